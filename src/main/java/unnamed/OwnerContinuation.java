/*
 * Resumption frame for OwnerStateMachine. invokeSuspend stores the incoming result and sets the
 * top bit of labelBits. It then re-enters continueWith with this frame so the owner can read both
 * fields.
 */
package unnamed;

public final class OwnerContinuation extends SuspendFrame {
    public final OwnerStateMachine owner;
    public Object result;
    public int labelBits;
    public Object savedState;

    public OwnerContinuation(OwnerStateMachine owner, ContinuationHandle completion) {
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
