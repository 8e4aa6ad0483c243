// Compile-only stand-in for a library type that first-commit copies of library code use
// (a window's available height before API 30); no job reaches it.
package unnamed;

import android.view.Window;

public final class WindowSizeApi29 {
    public static final WindowSizeApi29 INSTANCE = new WindowSizeApi29();

    public int availableHeight(Window window) {
        throw new UnsupportedOperationException("library body");
    }
}
