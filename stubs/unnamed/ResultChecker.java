// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under the name ResultChecker;
// scopeFor (rememberCoroutineScope in the keystore dialog's pager) is compile-only: no job reaches it.
package unnamed;

import android.view.Window;

public final class ResultChecker {
    private ResultChecker() {
    }

    static ScopeHandle scopeFor(int mask, ComposeWriter composer) {
        throw new UnsupportedOperationException("library body");
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
