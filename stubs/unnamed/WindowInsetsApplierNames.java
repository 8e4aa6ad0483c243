// Compile-only stand-ins for the androidx.core names that the first-commit library copy
// WindowInsetsApplier (WindowInsetsAnimationCompat's pre-API-30 insets listener) uses: the insets
// snapshot and its builders, the animation state, its listeners and runner. Only that file names
// them; no job reaches them.
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

final class ListenerInfo {
    Object dispatchedInsets;
}

final class InsetValues {
    int left;
    int top;
    int right;
    int bottom;

    static InsetValues of(int left, int top, int right, int bottom) {
        // Throws, where androidx.core's Insets.of returns an Insets holding the four given edges.
        throw new UnsupportedOperationException("library body");
    }
}

final class InsetsSnapshot {
    InsetsSnapshot impl;

    static InsetsSnapshot from(WindowInsets insets, View view) {
        throw new UnsupportedOperationException("library body");
    }

    InsetValues getInsets(int typeMask) {
        throw new UnsupportedOperationException("library body");
    }
}

class BaseImpl {
    BaseImpl(InsetsSnapshot insets) {
    }

    InsetsSnapshot build() {
        throw new UnsupportedOperationException("library body");
    }
}

final class Api29Impl extends BaseImpl {
    Api29Impl(InsetsSnapshot insets) {
        super(insets);
    }
}

final class Api30Impl extends BaseImpl {
    Api30Impl(InsetsSnapshot insets) {
        super(insets);
    }
}

final class Api31Impl extends BaseImpl {
    Api31Impl(InsetsSnapshot insets) {
        super(insets);
    }
}

final class Api34Impl extends BaseImpl {
    Api34Impl(InsetsSnapshot insets) {
        super(insets);
    }
}

final class Api35Impl extends BaseImpl {
    Api35Impl(InsetsSnapshot insets) {
        super(insets);
    }
}

final class DefaultInvocation extends BaseImpl {
    DefaultInvocation(InsetsSnapshot insets) {
        super(insets);
    }
}

final class ReflectionCache {
    static final Field field = null;
}

final class RootInsetsHolder {
    static InsetsSnapshot get(View view) {
        throw new UnsupportedOperationException("library body");
    }
}

final class WindowInsetsAnimationHelper {
    /**
     * All four interpolators are null here, whereas WindowInsetsAnimationCompat sets its own IME
     * and system-bar show and hide interpolators to real objects.
     */
    static final Interpolator IME_SHOW = null;
    static final Interpolator IME_HIDE = null;
    static final Interpolator BARS_SHOW = null;
    static final Interpolator BARS_HIDE = null;

    static ListenerInfo callbackOf(View view) {
        throw new UnsupportedOperationException("library body");
    }

    static void dispatchPrepare(View view, AnimationState state, InsetsSnapshot insets, boolean stopDispatch) {
        throw new UnsupportedOperationException("library body");
    }
}

final class AnimationState {
    AnimationState impl;

    AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
    }

    /**
     * Throws, where WindowInsetsAnimationCompat.setFraction stores the fraction and
     * getDurationMillis returns the duration given at construction.
     */
    void setFraction(float fraction) {
        throw new UnsupportedOperationException("library body");
    }

    long getDurationMillis() {
        throw new UnsupportedOperationException("library body");
    }
}

final class InsetsPair {
    InsetsPair(InsetValues lower, InsetValues upper, byte kind) {
    }
}

final class AnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    AnimationUpdate(AnimationState state, InsetsSnapshot target, InsetsSnapshot start, int typeMask, View view) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException("library body");
    }
}

final class AnimationListener extends AnimatorListenerAdapter {
    AnimationListener(AnimationState state, View view) {
    }
}

final class AnimationRunner {
    AnimationRunner(View view, AnimationState state, InsetsPair bounds, ValueAnimator animator) {
    }
}

final class PreDrawWatcher implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    PreDrawWatcher(View view, AnimationRunner runner) {
    }

    @Override
    public boolean onPreDraw() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("library body");
    }
}
