// Compile-only stand-in for a library type that first-commit copies of library code use
// (a window's available height before API 32); no job reaches it.
package unnamed;

import android.view.Window;

public final class WindowSizeApi31 {
    public static final WindowSizeApi31 INSTANCE = new WindowSizeApi31();

    public int availableHeight(Window window) {
        throw new UnsupportedOperationException("library body");
    }
}
