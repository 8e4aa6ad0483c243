// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cancellable request); no job reaches it.
package unnamed;

public final class CancellableRequest {
    public SuspendingObserver continuation;
}
