// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's AbstractComposeView); no job reaches it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Every body here throws UnsupportedOperationException, whereas AbstractComposeView composes,
 * measures and lays out its Content.
 */
public abstract class ComposeViewBase extends ViewGroup {
    protected ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        throw new UnsupportedOperationException("library body");
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("library body");
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("library body");
    }
}
