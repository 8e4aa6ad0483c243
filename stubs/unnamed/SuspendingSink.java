// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspending sink); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSink {
    Object accept(Object value, Continuation continuation);
}
