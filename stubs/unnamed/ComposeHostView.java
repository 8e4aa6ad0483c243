// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content with the stand-in
// composer and, after each composition, rebuilds a plain Android view tree from the layout nodes
// (ViewBinder). A changed state posts one recomposition on the main Looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::scheduleRecompose;
    private ComposerImpl composer;
    private Object content;
    private volatile boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, unlike ComposeView, which composes under the given parent composition
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.disposeRoot();
        }
        composer = new ComposerImpl(getContext(), new LocalsMap(new HashMap<>()));
        Recomposer.register(invalidate);
        recompose();
    }

    private void scheduleRecompose() {
        // A host whose activity is gone stops listening.
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isDestroyed()) {
            Recomposer.unregister(invalidate);
            return;
        }
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /** Runs one composition from the root and shows its nodes. */
    public void recompose() {
        pending = false;
        if (composer == null) {
            return;
        }
        composer.composeRoot(content);
        ViewBinder.show(this, composer.rootNodes());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Recomposer.register(invalidate);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(invalidate);
    }
}
