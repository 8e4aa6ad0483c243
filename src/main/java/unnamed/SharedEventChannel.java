/*
 * An event channel backed by a shared flow that buffers one interaction and drops the oldest one
 * on overflow. emit may suspend and returns either the suspension marker or Unit. tryEmit never
 * suspends and ignores whether the value was accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SharedEventChannel
    implements EventChannel
{

    public final EventFlow events = Arrangement.sharedFlow(1, OverflowPolicy.DROP_OLDEST);

    @Override
    public final EventStream asStream()
    {
        return events;
    }

    public final Object emit(InputInteraction interaction, Continuation continuation)
    {
        Object result = events.emit(interaction, continuation);
        if(result == SuspendState.COROUTINE_SUSPENDED)
            return result;
        else
            return Unit.INSTANCE;
    }

    public final void tryEmit(InputInteraction interaction)
    {
        events.tryEmit(interaction);
    }
}
