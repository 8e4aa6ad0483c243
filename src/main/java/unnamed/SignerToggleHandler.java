package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

/** The home list's refresh: loads the installed apps of the selected tab again. */
public final class SignerToggleHandler implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final byte kind;

    public SignerToggleHandler(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The load runs on the IO dispatcher in the view model's scope, so it is cancelled when
        // the view model is cleared.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), new LoadCoroutine(true, viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
