// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend lambda's continuation base); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase implements Continuation<Object> {
    public ContinuationBase(int arity, Continuation<Object> completion) {
    }

    public ContinuationBase(Object completion) {
    }

    public ContinuationBase() {
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("library body");
    }

    public Continuation<?> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("library body");
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library body");
    }

    public boolean isCancellable() {
        throw new UnsupportedOperationException("library body");
    }

    public void onCancellation(Throwable cause) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public CoroutineContext getContext() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("library body");
    }
}
