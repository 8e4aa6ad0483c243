package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The home screen's tab clicks (kind 2 user apps, 3 system apps): selects the tab and loads its
 * installed apps again, on IO as the view model's first load does.
 */
public final class ViewModelAction implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final byte kind;

    public ViewModelAction(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 3 selects the system tab (count 1); any other kind selects user apps (count 0).
        viewModel.countMutable.setValue(kind == 3 ? 1 : 0);
        // force true reloads even after a finished load, since the newly selected tab lists other
        // apps.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), new LoadCoroutine(true, viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
