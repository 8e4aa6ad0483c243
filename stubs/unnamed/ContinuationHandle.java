// Compile-only stand-in for a library type that first-commit copies of library code use
// (the caller's continuation); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation {
}
