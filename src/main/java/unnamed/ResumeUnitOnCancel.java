/*
 * On cancellation, resumes the wrapped continuation with Unit and discards the cause;
 * isCancellable always reports false.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeUnitOnCancel extends ContinuationBase {
    public final Continuation2 continuation;

    public ResumeUnitOnCancel(Continuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
