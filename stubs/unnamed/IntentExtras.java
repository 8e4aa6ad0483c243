// Stand-in for androidx.core's IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class).
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getStream(Intent intent) {
        // This typed overload needs API 33, whereas IntentCompat also works on older releases.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
