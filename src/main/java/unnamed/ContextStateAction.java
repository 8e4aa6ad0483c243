/*
 * Copies the current value of a message state to the system clipboard as a plain-text clip
 * labelled "error". The state is read at click time, so the clip holds whatever value the state
 * has at that moment.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The error card's copy button: puts the error message on the clipboard. */
public final class ContextStateAction implements OnSelectCallback {
    public final Context context;
    public final MutableObservableState message;

    public ContextStateAction(Context context, MutableObservableState message, byte kind) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Object text = message.getValue();
        // A null message becomes an empty clip rather than failing on toString.
        clipboard.setPrimaryClip(ClipData.newPlainText("error", text == null ? "" : text.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
