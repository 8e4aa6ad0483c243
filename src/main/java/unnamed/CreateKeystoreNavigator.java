/*
 * Takes the keystore generation params and a result callback, and wraps the callback so that a
 * success also closes the sheet. It then launches the generation on the view model scope with the
 * IO dispatcher. invoke returns at once, and the outcome arrives later through the wrapped
 * callback.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.brameno.apksigner.data.keystore.KeystoreGenParams;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The create-keystore sheet's onResult: generates the keystore on the view model scope (IO) and
 * closes the sheet when it succeeded.
 */
public final class CreateKeystoreNavigator implements SuspendFunction2 {
    public final SignerViewModel viewModel;
    public final OnSelectCallback onClose;

    public CreateKeystoreNavigator(SignerViewModel viewModel, OnSelectCallback onClose) {
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object params, Object callback) {
        Function2<Boolean, String, kotlin.Unit> result = (Function2<Boolean, String, kotlin.Unit>) callback;
        // The caller's callback runs first with the flag and the error. onClose follows only when
        // ok is true, so a failure leaves the sheet open showing its error.
        Function2<Boolean, String, kotlin.Unit> thenClose = (ok, error) -> {
            result.invoke(ok, error);
            if (ok) {
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(),
                SigningTaskCoroutineKt.generateKeystore(viewModel, (KeystoreGenParams) params, thenClose), 2);
        return kotlin.Unit.INSTANCE;
    }
}
