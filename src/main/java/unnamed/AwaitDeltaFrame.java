/*
 * Carries the resumable state of a DeltaConsumer.awaitDelta call (a saved float, the last result
 * and a label) and re-enters awaitDelta with a placeholder 0.0f when resumed.
 */
package unnamed;

public final class AwaitDeltaFrame extends SuspendFrame {
    public float F$0;
    public Object result;
    public int label;
    public final DeltaConsumer owner;

    public AwaitDeltaFrame(DeltaConsumer consumer, SuspendFrame completion) {
        super(completion);
        this.owner = consumer;
    }

    // Marks the frame as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelta(0.0f, this);
    }
}
