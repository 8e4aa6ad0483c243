package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.brameno.apksigner.R;

/** The error-log dialog: title, the log text, Copy (to the clipboard) and Dismiss. */
public final class LogsDialog {
    private LogsDialog() {
    }

    public static void show(SuspendFunction2 text, Supplier onDismiss, ComposeWriter composer, int changed) {
        Context context = composer.getContext();
        OnSelectCallback copy = () -> {
            Object error = ((LogAction) text).viewModel.errorMutable.getValue();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.error_logger_dialog_title), String.valueOf(error)));
            return kotlin.Unit.INSTANCE;
        };
        OnSelectCallback dismiss = onDismiss::get;
        Widgets.container("card", PaddingModifiers.padding(null, 16f), ThemeLocals.current(composer).surfaceContainer, (SuspendFunction2) (c0, ch) -> {
            ComposeWriter c = (ComposeWriter) c0;
            Widgets.text(context.getString(R.string.error_logger_dialog_title), null, 0L, 0L, ThemeLocals.onSurface(c).titleLarge, c);
            text.invoke(c, 0);
            SignDialogs.button(context.getString(R.string.error_logger_dialog_copy), copy, c);
            SignDialogs.button(context.getString(R.string.error_logger_dialog_dismiss), dismiss, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
