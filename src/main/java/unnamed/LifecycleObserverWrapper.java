/*
 * Adapts three kinds of target to one onStateChanged entry point, and the constructor used decides
 * the kind. Kind 0 forwards start, resume and stop to a DefaultObserver, then passes every handled
 * event on to an optional next listener. Kind 1 switches an ActiveTracker on at start and off at
 * stop, and on destroy disposes it and detaches this wrapper from the lifecycle. Kind 2 looks up
 * callback info for the target's class once, at construction, and on each event invokes the
 * handlers for that event and then those for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleEventListener {
    public final Object handler;
    public final byte kind;
    public final Object target;

    public LifecycleObserverWrapper(Object target) {
        this.kind = 2;
        this.target = target;
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class<?> cls = target.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(cls);
        this.handler = info == null ? cache.createInfo(cls, null) : info;
    }

    public LifecycleObserverWrapper(DefaultObserver target, LifecycleEventListener handler) {
        this.kind = 0;
        this.target = target;
        this.handler = handler;
    }

    /**
     * owner is not stored; only the tracker and the lifecycle it is later removed from are kept.
     */
    public LifecycleObserverWrapper(ActiveTracker target, TrackerOwner owner, ObservableLifecycle handler) {
        this.kind = 1;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        int i = this.kind;
        Object obj = this.target;
        Object handler = this.handler;
        switch (i) {
            case 0:
                DefaultObserver observer = (DefaultObserver) obj;
                switch (event) {
                    case ON_START:
                        observer.onStart(owner);
                        break;
                    case ON_RESUME:
                        observer.onResume(owner);
                        break;
                    case ON_STOP:
                        observer.onStop(owner);
                        break;
                    // Create, pause and destroy have no DefaultObserver call here, but they still
                    // reach the next listener below.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    // ON_ANY is handled as a failure through ThrowHelper.fail and never reaches
                    // the next listener.
                    case ON_ANY:
                        ThrowHelper.fail("ON_ANY must not be sent by anybody");
                        return;
                    default:
                        Unreachable.noWhenBranch();
                        return;
                }
                LifecycleEventListener next = (LifecycleEventListener) handler;
                if (next != null) {
                    next.onStateChanged(owner, event);
                }
                return;
            case 1:
                ActiveTracker tracker = (ActiveTracker) obj;
                switch (event) {
                    case ON_START:
                        tracker.setActive(true);
                        break;
                    default:
                        return;
                    case ON_STOP:
                        tracker.setActive(false);
                        break;
                    case ON_DESTROY:
                        // On destroy the tracker is disposed first, and then this wrapper is
                        // removed from the lifecycle held in handler.
                        tracker.dispose();
                        ((ObservableLifecycle) handler).removeObserver(this);
                        break;
                }
                return;
            default:
                HashMap map = ((CallbackInfo) handler).handlers;
                // The exact event's handlers run first and the ON_ANY handlers second, and both
                // receive the real event.
                CallbackInfo.invokeCallbacks((List) map.get(event), owner, event, obj);
                CallbackInfo.invokeCallbacks((List) map.get(LifecycleEvent.ON_ANY), owner, event, obj);
                return;
        }
    }
}
