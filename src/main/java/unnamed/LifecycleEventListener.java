/*
 * Receives a lifecycle event together with the host it came from.
 */
package unnamed;

public interface LifecycleEventListener extends LifecycleObserverBase {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}
