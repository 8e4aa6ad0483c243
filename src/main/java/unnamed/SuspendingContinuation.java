/*
 * Holds the resume state for SuspendingOperations.execute. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls execute again with only this continuation, leaving the
 * other arguments empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase
{

    public DataSource source;
    public SuspendLock lock;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return SuspendingOperations.execute(null, false, null, this);
    }

    public SuspendingContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
