/*
 * Continuation state for a suspend call on PagerState. It keeps the resumed result and label, and
 * on resumption calls pagerState.runWithIndex(0, this) again, so that call can carry on from its
 * saved state.
 */
package unnamed;

public final class PagerStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PagerState pagerState;

    public PagerStateContinuation(PagerState pagerState, ContinuationBase completion) {
        super(completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.runWithIndex(0, this);
    }
}
