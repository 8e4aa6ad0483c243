package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.brameno.apksigner.data.preferences.SettingsManager;

import java.io.File;

/**
 * Picks the working directory with the system folder picker and stores the chosen folder's path in
 * the settings.
 */
public final class WorkingDirectoryStore implements Listener {
    public static final int REQUEST_CODE = 4201;

    public final Context context;
    public final SettingsManager settings;

    public WorkingDirectoryStore(Context context, SettingsManager settings) {
        this.context = context;
        this.settings = settings;
    }

    public void launch() {
        // Only an activity can deliver the picker's result; with another context the click does
        // nothing.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).startForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_CODE, this);
        }
    }

    /** The picker's result (a tree Uri, or null when cancelled). */
    @Override
    public Object invoke(Object result) {
        // Cancellation or a result that is not an Intent leaves the stored path unchanged.
        Uri tree = result instanceof Intent ? ((Intent) result).getData() : null;
        if (tree != null) {
            // A tree id such as "primary:Signed" names a folder on the primary storage.
            String id = DocumentsContract.getTreeDocumentId(tree);
            int colon = id.indexOf(':');
            // Everything after the first colon is the folder, e.g. "primary:Signed/Out" gives
            // "Signed/Out"; an id without a colon is kept whole.
            String relative = colon >= 0 ? id.substring(colon + 1) : id;
            settings.setWorkingDirectoryPath(new File(Environment.getExternalStorageDirectory(), relative).getPath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
