package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/** The share sheet for a package file (an app's APK, a signed output from history). */
public final class ShareFile {
    private ShareFile() {
    }

    public static void share(Context context, File file) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/vnd.android.package-archive")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // NEW_TASK lets this be started from a non-activity context.
        context.startActivity(Intent.createChooser(send, file.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
