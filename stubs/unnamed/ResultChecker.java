// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under the name ResultChecker;
// scopeFor (rememberCoroutineScope in the keystore dialog's pager) is compile-only: no job reaches it.
package unnamed;

import android.view.Window;

public final class ResultChecker {
    private ResultChecker() {
    }

    static ScopeHandle scopeFor(int mask, Composer composer) {
        throw new UnsupportedOperationException("library body");
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** Compile-only: the call of a first-commit library copy (FlowConcurrencyDefaults); no job reaches it. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        throw new UnsupportedOperationException("library body");
    }

    /** Compile-only: the call of a first-commit library copy (BlockCoroutine); no job reaches it. */
    public static void throwOnFailure(Object result) {
        throw new UnsupportedOperationException("library body");
    }
}
