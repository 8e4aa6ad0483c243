// Stand-in for androidx.core's ResourcesCompat.FontCallback as InstallerTask kind 5 calls it.
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
