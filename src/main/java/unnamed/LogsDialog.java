/*
 * Builds the error-log card and connects its buttons. Copy reads the current error through the
 * view model held by the text block and puts String.valueOf of it on the clipboard, labelled with
 * the dialog-title string. Dismiss forwards to onDismiss.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.brameno.apksigner.R;

/**
 * The error-log dialog: title (ComposeScreenFunction 11), the log text, Copy to the clipboard and
 * Dismiss (their labels AppScreenContent 18 and 19).
 */
public final class LogsDialog {
    private LogsDialog() {
    }

    public static void show(SuspendFunction2 text, Supplier onDismiss, Composer composer, int changed) {
        Context context = composer.getContext();
        OnSelectCallback copy = () -> {
            // The text block must be a LogAction, since the view model is taken from it. The error
            // is read when the button is pressed, not when the dialog is composed.
            Object error = ((LogAction) text).viewModel.errorMutable.getValue();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // String.valueOf turns a null error into the text "null" instead of throwing.
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.error_logger_dialog_title), String.valueOf(error)));
            return kotlin.Unit.INSTANCE;
        };
        OnSelectCallback dismiss = onDismiss::get;
        // Inside the card the order is: title, log text, Copy, Dismiss.
        Widgets.container("card", PaddingModifiers.padding(null, 16f), ThemeLocals.current(composer).surfaceContainer, (SuspendFunction2) (c0, ch) -> {
            Composer c = (Composer) c0;
            new ComposeScreenFunction((byte) 11).invoke(c, 0);
            text.invoke(c, 0);
            Widgets.button("button", copy, false, null, c, new ComposableBlock(-1, false, new AppScreenContent((byte) 18)));
            Widgets.button("button", dismiss, false, null, c, new ComposableBlock(-1, false, new AppScreenContent((byte) 19)));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
