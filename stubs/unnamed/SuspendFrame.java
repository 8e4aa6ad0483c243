// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend function's continuation frame); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame implements Continuation {
    public SuspendFrame(Continuation completion) {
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
