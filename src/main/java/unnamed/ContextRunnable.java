/*
 * Shows a short toast with the installer helper's no-APK string in the given context when run.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.brameno.apksigner.R;

/** Main-thread report of a split archive that holds no APK. */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextRunnable(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, such as the main thread, and throws on a
        // thread without one.
        Toast.makeText(context, R.string.installer_helper_no_apk, Toast.LENGTH_SHORT).show();
    }
}
