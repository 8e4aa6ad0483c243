// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.activity's FullyDrawnReporter); no job reaches it.
package unnamed;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker {
    public FullyDrawnTracker(Executor executor, Supplier reportFullyDrawn) {
    }
}
