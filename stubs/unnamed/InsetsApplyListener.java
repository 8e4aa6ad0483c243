// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.core's OnApplyWindowInsetsListener); no job reaches it.
package unnamed;

import android.view.View;

public interface InsetsApplyListener {
    WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets);
}
