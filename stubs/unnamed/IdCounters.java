// Compile-only stand-in for a library type that first-commit copies of library code use
// (an id counter); no job reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounters {
    public static final AtomicInteger nextId = new AtomicInteger();

    private IdCounters() {
    }
}
