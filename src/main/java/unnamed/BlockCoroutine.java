/*
 * Runs a two-argument suspend block as one coroutine: the first resume invokes block(scope, this),
 * and a resume after the block suspended returns the result it delivers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockCoroutine extends SuspendLambda {
    public byte label;
    public final SuspendFunction2 block;
    public final Continuation scope;

    public BlockCoroutine(Continuation completion, Continuation scope, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        // Moving from label 0 to 1 marks the block as started; passing this as the continuation
        // lets a suspended block come back here at label 1.
        if (label == 0) {
            this.label = 1;
            ResultChecker.throwOnFailure(result);
            SuspendFunction2 block = this.block;
            SharedIntrinsics.checkArity(2, block);
            return block.invoke(this.scope, this);
        }
        if (label != 1) {
            ErrorReporter.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultChecker.throwOnFailure(result);
        return result;
    }
}
