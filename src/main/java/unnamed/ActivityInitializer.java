/*
 * Builds per-activity helpers on demand for MainActivity, choosing the job from the kind byte
 * fixed at construction, so one Supplier class serves several lazy slots. Kind 0 reports the
 * activity as fully drawn, 1 wraps a kind-0 instance in a FullyDrawnTracker, 2 creates and
 * registers a registry entry, 3 reads the activity's exported flag, 4 builds a saved-state
 * factory, and every other kind builds a back dispatcher. Each call to create() does its work
 * again; nothing is cached here.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brameno.apksigner.MainActivity;
import kotlin.Unit;

public final class ActivityInitializer implements Supplier {
    public final byte kind;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        boolean exported = false;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                mainActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The tracker is handed a kind-0 initializer, whose create() calls
                // reportFullyDrawn when invoked.
                return new FullyDrawnTracker(mainActivity.fullyDrawnExecutor, new ActivityInitializer(mainActivity, (byte) 0));
            case 2:
                RegistryEntry entry = new RegistryEntry();
                mainActivity.getHelperRegistry().register(entry);
                return entry;
            case 3:
                // If the package manager cannot find this component, the exception is swallowed
                // and the result stays false.
                try {
                    ActivityInfo activityInfo = mainActivity.getPackageManager().getActivityInfo(mainActivity.getComponentName(), 786432);
                    exported = activityInfo.exported;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                return Boolean.valueOf(exported);
            case 4:
                Application application = mainActivity.getApplication();
                Intent intent;
                Bundle extras;
                // Extras are passed only when exportedState holds false and the activity has an
                // intent; in every other case the factory receives null extras.
                if (!mainActivity.exportedState.getValue().booleanValue() && (intent = mainActivity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                return new SavedStateFactory(application, mainActivity, extras);
            default:
                BackDispatcher dispatcher = new BackDispatcher(new ActivityAction(mainActivity, (byte) 4));
                // Below SDK 33 the dispatcher is returned with no lifecycle observer. From 33 on,
                // the observer is added directly when already on the main looper; otherwise an
                // InstallerTask carrying the dispatcher is posted to the main looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (StringMatcher.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.lifecycleRegistry.addObserver(new BackObserver(dispatcher, mainActivity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new InstallerTask(mainActivity, dispatcher, (byte) 1));
                    }
                }
                return dispatcher;
        }
    }
}
