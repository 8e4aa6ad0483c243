// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cancellable continuation); no job reaches it.
package unnamed;

public interface SuspendingObserver {
    boolean handleFailure(Throwable cause);

    void resumeWith(Object result);
}
