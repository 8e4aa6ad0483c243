// Compile-only stand-in for a library type that first-commit copies of library code use
// (the suspending call SuspendingContinuation resumes); no job reaches it.
package unnamed;

public final class SuspendingOperations {
    private SuspendingOperations() {
    }

    public static Object execute(DataSource source, boolean flag, SuspendLock lock, ContinuationBase continuation) {
        throw new UnsupportedOperationException("library body");
    }
}
