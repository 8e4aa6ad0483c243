/*
 * Handles pointer input and interaction events for a node that inherits orientation, attached and
 * coroutineScope() from RootForTest. handleInput runs the given block inside a scoped coroutine,
 * but only when an orientation is set. The event callbacks launch a coroutine only while the node
 * is attached and its callback is not the matching no-op sentinel from NoOpCallbacks. Press events
 * also need an orientation, while offset events do not.
 */
package unnamed;

import kotlin.Unit;

public final class FlowSubscriber extends RootForTest
{

    public InputScope inputScope;
    public ComposeContent offsetCallback;
    public ComposeContent pressEventCallback;

    @Override
    public final Object handleInput(SuspendBlock block, InputContinuation continuation)
    {
        Orientation orientation = this.orientation;
        Object unit = Unit.INSTANCE;
        if(orientation != null)
        {
            InputScope scope = inputScope;
            SuspendBlock inner = new SuspendBlock(block, this, orientation, null, (byte)5);
            // The result is either COROUTINE_SUSPENDED or a completed value.
            Object obj = CoroutineRunner.runScoped(new ScopedBlock(scope, inner, null, (byte)11), continuation);
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            // Any completed result is replaced with Unit, so the caller sees only the suspension
            // marker or Unit.
            if(obj != suspended)
                obj = unit;
            if(obj == suspended)
                return obj;
        }
        return unit;
    }

    @Override
    public final void onOffsetEvent(long l)
    {
        // Being detached, or holding the no-op callback, means no coroutine is launched at all.
        if(attached && !StringMatcher.areEqual(offsetCallback, NoOpCallbacks.NO_OFFSET_CALLBACK))
            CoroutineUtils.launch(coroutineScope(), null, new OffsetEventBlock(this, l, null), 1);
    }

    @Override
    public final void onPressEvent(PressEvent event)
    {
        if(attached && !StringMatcher.areEqual(pressEventCallback, NoOpCallbacks.NO_PRESS_EVENT_CALLBACK))
        {
            Orientation orientation = this.orientation;
            // A press with no orientation is dropped silently.
            if(orientation != null)
                CoroutineUtils.launch(coroutineScope(), null, new SuspendBlock(this, event, orientation, null, (byte)6), 1);
        }
    }

    public FlowSubscriber(Invokable invokable, boolean flag, SharedEventChannel sharedeventchannel, Orientation orientation)
    {
        super(invokable, flag, sharedeventchannel, orientation);
    }
}
