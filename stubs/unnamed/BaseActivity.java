// Stand-in for androidx.activity.ComponentActivity as far as MainActivity uses it: a view model
// store owner (the decor view is tagged with the activity as lifecycle, view model store and
// saved-state owner), activity results handed to the callback that asked for them, and the
// dispatcher InstallerTask kind 1 reads; the system back goes first to the back handlers
// registered with its navigation dispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseActivity extends Activity implements ViewModelStoreOwner {
    public ActivityDispatcher dispatcher;
    public final NavigationDispatcher navigationDispatcher = new NavigationDispatcher();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SparseArray<Listener> resultCallbacks = new SparseArray<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** startActivityForResult whose result (the data intent, or null) goes to callback. */
    public void startForResult(Intent intent, int requestCode, Listener callback) {
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Listener callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            resultCallbacks.remove(requestCode);
            // Unlike ComponentActivity's result API, which hands on the result code, any result
            // other than RESULT_OK reaches the callback as null.
            callback.invoke(resultCode == RESULT_OK ? data : null);
        }
    }

    @Override
    public void onBackPressed() {
        if (!navigationDispatcher.dispatchBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    // Compile-only: ComponentActivity's members that ActivityInitializer (a first-commit library
    // copy no job reaches) reads; nothing sets them.
    public java.util.concurrent.Executor fullyDrawnExecutor;
    public kotlin.Lazy<Boolean> exportedState;
    public ObservableLifecycle lifecycleRegistry;

    public HelperRegistry getHelperRegistry() {
        throw new UnsupportedOperationException("library body");
    }
}
