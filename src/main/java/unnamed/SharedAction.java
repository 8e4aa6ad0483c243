package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.brameno.apksigner.data.db.HistoryEntity;

/**
 * A history row's sheet actions: kind 8 copies the file path to the clipboard (target is the
 * context), 9 asks to delete the entry (target is the confirm dialog's state); both close the sheet.
 */
public final class SharedAction implements Action {
    public final KeyExportState item;
    public final Object target;
    public final StateHolder sheet;
    public final byte kind;

    public SharedAction(KeyExportState item, Object target, StateHolder sheet, byte kind) {
        this.item = item;
        this.target = target;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sheet is closed first, for both kinds, before the action runs.
        sheet.setValue(null);
        // For both kinds the item must be a HistoryItem.
        HistoryEntity entity = ((HistoryItem) item).getEntity();
        // Any other kind than 8 puts the item into the confirm dialog's state, which is what opens
        // that dialog.
        if (kind == 8) {
            Context context = (Context) target;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip's label is the file name and its text is the full file path.
            clipboard.setPrimaryClip(ClipData.newPlainText(entity.getFileName(), entity.getFilePath()));
        } else {
            ((StateHolder) target).setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
