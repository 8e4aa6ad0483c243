/*
 * Resumption frame for OwnerStateMachine. invokeSuspend keeps the result, sets the top bit of
 * labelBits and calls continueWith again with this frame, so the owner reads both fields.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public final OwnerStateMachine owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(OwnerStateMachine owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.continueWith(null, this);
    }
}
