/*
 * Composes the prompt's two text lines: the password label in titleMedium, then the name of the
 * currently selected custom key file.
 */
package unnamed;

import com.brameno.apksigner.R;

/** The signing password prompt's text: the key that needs its password. */
public final class TaskLogger implements Composable3 {
    public final SignerViewModel viewModel;

    public TaskLogger(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object path = viewModel.settingsManager.getCustomKeyPath().getValue();
        Widgets.text(c.getContext().getString(R.string.keystore_password_dialog_password_label), null, 0L, 0L,
                ThemeLocals.onSurface(c).titleMedium, c);
        // Only the last path element is shown, so "/sdcard/keys/release.jks" becomes
        // "release.jks". With no custom key path the line is empty.
        Widgets.text(path == null ? "" : new java.io.File((String) path).getName(), null, 0L, 0L, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
