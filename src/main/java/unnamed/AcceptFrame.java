/*
 * Holds the resumable state of one SuspendingSink.accept call: two saved values, the last result
 * and the label that accept reads to know where to continue when this frame is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AcceptFrame extends SuspendFrame {
    public SuspendingSink L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SuspendingSink owner;

    public AcceptFrame(SuspendingSink sink, Continuation completion) {
        super(completion);
        this.owner = sink;
    }

    // Marks the frame as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accept(null, this);
    }
}
