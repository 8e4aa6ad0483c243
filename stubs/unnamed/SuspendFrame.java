// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend function's continuation frame); no job reaches it.
package unnamed;

public abstract class SuspendFrame implements SuspendContinuation {
    public SuspendFrame(SuspendContinuation completion) {
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("library body");
    }
}
