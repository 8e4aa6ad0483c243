// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's view container for draw layers); no job reaches it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseLayout extends ViewGroup {
    protected BaseLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
