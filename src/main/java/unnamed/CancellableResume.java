package unnamed;

/**
 * Continuation that can also emit values, process them with a handler, and report failures.
 */
public interface CancellableResume extends SuspendContinuation {
    void emit(Object obj);

    ResumeToken process(Object obj, Composable3 handler);

    boolean handleFailure(Throwable th);
}
