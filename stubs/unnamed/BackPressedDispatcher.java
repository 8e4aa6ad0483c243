// Compile-only stand-ins for androidx.activity's OnBackPressedDispatcher path of the back handler
// registrar (its callback holder, adapter and wrapper). No job reaches them: the activity hands
// the registrar a navigation dispatcher instead.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackPressedDispatcher {
    public NavigationDispatcher dispatcher;

    public BackPressedDispatcher eventHolder() {
        return this;
    }
}

final class CallbackHolder {
    final ArrayList<Object> callbacks = new ArrayList<>();
    final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}

final class OnBackCallbackAdapter {
    OnBackCallbackAdapter(CallbackHolder holder, Object unused) {
    }
}

final class BackCallbackWrapper extends NavigationCallback {
    BackCallbackWrapper(CallbackHolder holder, OnBackCallbackAdapter adapter) {
    }

    @Override
    public void onBack() {
    }

    void dispose() {
        remove();
    }
}
