// Stand-in for androidx.navigationevent's NavigationEventCallback: told of a back event while it
// is registered with a dispatcher; remove() unregisters it.
package unnamed;

public abstract class NavigationCallback {
    NavigationDispatcher dispatcher;

    public abstract void onBack();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
