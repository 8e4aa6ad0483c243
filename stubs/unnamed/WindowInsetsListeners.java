// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.core's ViewCompat.setOnApplyWindowInsetsListener); no job reaches it.
package unnamed;

import android.view.View;

public final class WindowInsetsListeners {
    private WindowInsetsListeners() {
    }

    public static void set(View view, Object listener) {
        throw new UnsupportedOperationException("library body");
    }
}
