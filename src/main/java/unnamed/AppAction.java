/*
 * Carries one click on an installed app, chosen by kind. Kind 0 opens the action sheet for the
 * app. Every other kind closes the sheet first and then runs its action, using the view model's
 * Application as context. Extraction is launched in the view model's scope on the IO dispatcher
 * and reports the saved path or the error in a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import com.brameno.apksigner.data.model.InstalledAppInfo;
import kotlinx.coroutines.Dispatchers;

/**
 * An installed app's clicks on the home screen: kind 0 opens its action sheet, 1 analyses it for
 * signing, 2 extracts (backs up) its APK into the working directory, 3 shares its APK.
 */
public final class AppAction implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final InstalledAppInfo info;
    public final MenuContent menu;
    public final byte kind;

    public AppAction(SignerViewModel viewModel, InstalledAppInfo info, MenuContent menu, byte kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            menu.showSheet(info);
            return kotlin.Unit.INSTANCE;
        }
        // Passing null closes the sheet before the chosen action starts.
        menu.showSheet(null);
        Context context = viewModel.getApplication();
        switch (kind) {
            case 1:
                viewModel.analyzeInstalledApp(info);
                break;
            case 2:
                // viewModelScope cancels this job when the view model is cleared.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(),
                        SigningTaskCoroutineKt.saveBackup(viewModel, info, (file, error) -> {
                            // Shows the saved file's path on success, otherwise the error's
                            // message; when both are null, String.valueOf shows the text "null".
                            String text = file != null ? file.getPath()
                                    : error != null ? error.getMessage() : null;
                            Toast.makeText(context, String.valueOf(text), Toast.LENGTH_LONG).show();
                            return kotlin.Unit.INSTANCE;
                        }), 2);
                break;
            // Every kind other than 0 to 2 lands here and shares the APK.
            default:
                ShareFile.share(context, info.getApkFile());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
