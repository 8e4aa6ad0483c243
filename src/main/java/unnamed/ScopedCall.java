/*
 * A Supplier that holds everything one call to owner.perform needs, so that the call can run
 * later. Each get runs perform again with the same stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedCall
    implements Supplier
{

    public final ScopedCallHost owner;
    public final Supplier callback;
    public final CallTarget target;
    public final long timeout;
    public final Scheduler scheduler;

    public ScopedCall(ScopedCallHost host, Supplier supplier, CallTarget callTarget, long l, Scheduler scheduler)
    {
        owner = host;
        callback = supplier;
        target = callTarget;
        timeout = l;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get()
    {
        owner.perform(callback, target, timeout, scheduler);
        return Unit.INSTANCE;
    }
}
