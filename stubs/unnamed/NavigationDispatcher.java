// Stand-in for androidx.navigationevent's NavigationEventDispatcher as the back handler uses it:
// callbacks are added in order and a back event goes to the newest one still registered.
package unnamed;

import java.util.ArrayList;

public final class NavigationDispatcher {
    final ArrayList<NavigationCallback> callbacks = new ArrayList<>();

    public static void addCallback(NavigationDispatcher dispatcher, NavigationCallback callback) {
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    /** Hands a back event to the newest callback; false when none is registered. */
    public boolean dispatchBack() {
        if (callbacks.isEmpty()) {
            return false;
        }
        callbacks.get(callbacks.size() - 1).onBack();
        return true;
    }
}
