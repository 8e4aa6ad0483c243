// Compile-only stand-in for a library type that first-commit copies of library code use
// (the caller's continuation); no job reaches it.
package unnamed;

public interface ContinuationHandle extends SuspendContinuation {
}
