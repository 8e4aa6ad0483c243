/*
 * Copies the log list to the clipboard as a single plain-text clip labelled "logs".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/** The live-log card's copy button (kind 1): puts the log lines on the clipboard, one a line. */
public final class LogsAction implements Action {
    public final Context context;
    public final ValueHolder logs;

    public LogsAction(Context context, ValueHolder logs, byte kind) {
        this.context = context;
        this.logs = logs;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (Object line : (List) logs.getValue()) {
            text.append(line).append('\n');
        }
        // The clip replaces whatever was on the clipboard before.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("logs", text.toString().trim()));
        return kotlin.Unit.INSTANCE;
    }
}
