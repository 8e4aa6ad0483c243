// Stand-in for the producer lambdas of androidx.activity's viewModels(): kind 0 the factory
// (androidx.lifecycle's AndroidViewModelFactory, which builds the view model with the
// Application), 1 the activity's view model store, 2 the creation extras.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0<Object> {
    public final BaseActivity activity;
    public final byte kind;

    public ViewModelLambda(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
            case 1:
                return activity.getViewModelStore();
            default:
                // Sets only APPLICATION_KEY; ComponentActivity's default extras also add
                // saved-state keys.
                MutableCreationExtras extras = new MutableCreationExtras();
                extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
                return extras;
        }
    }
}
