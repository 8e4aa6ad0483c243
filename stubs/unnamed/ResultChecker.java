// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under the name ResultChecker.
package unnamed;

import android.view.Window;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
