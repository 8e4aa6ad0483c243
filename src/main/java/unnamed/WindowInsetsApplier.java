/*
 * Animates inset changes on a view by comparing each new inset set with the previous one that it
 * keeps. Before the view is laid out, or when no earlier insets exist, or when nothing grew or
 * shrank, it only records the new insets. Otherwise it sorts the changed inset types into grown
 * and shrunk, picks an interpolator and a duration, and builds an animation state, an animator and
 * the lower and upper inset bounds. It dispatches prepare and hands the animator to a runner
 * through a pre-draw and attach-state listener. Each path then either returns the insets
 * unchanged, when the view carries the listener tag, or passes them to the view's own
 * onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.brameno.apksigner.R;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final ListenerInfo listenerInfo;
    /**
     * The baseline that new insets are compared against. It is replaced on every path through
     * onApplyWindowInsets.
     */
    public InsetsSnapshot lastInsets;

    public WindowInsetsApplier(View view, ListenerInfo listenerInfo) {
        this.listenerInfo = listenerInfo;
        Field field = ReflectionCache.field;
        InsetsSnapshot rootViewInsets = RootInsetsHolder.get(view);
        // The starting baseline is a copy of the root view's insets, built with the builder for
        // the running API level. It stays null when the root has none.
        this.lastInsets = rootViewInsets == null ? null : (Build.VERSION.SDK_INT >= 36 ? new DefaultInvocation(rootViewInsets) : Build.VERSION.SDK_INT >= 35 ? new Api35Impl(rootViewInsets) : Build.VERSION.SDK_INT >= 34 ? new Api34Impl(rootViewInsets) : Build.VERSION.SDK_INT >= 31 ? new Api31Impl(rootViewInsets) : Build.VERSION.SDK_INT >= 30 ? new Api30Impl(rootViewInsets) : Build.VERSION.SDK_INT >= 29 ? new Api29Impl(rootViewInsets) : new BaseImpl(rootViewInsets)).build();
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // A view that has not been laid out yet has nothing on screen to animate, so the insets
        // are only recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsSnapshot.from(windowInsets, view);
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsSnapshot currentInsets = InsetsSnapshot.from(windowInsets, view);
        // Falls back to the root insets when no baseline was captured, for example when the root
        // had none at construction.
        if (this.lastInsets == null) {
            Field field = ReflectionCache.field;
            this.lastInsets = RootInsetsHolder.get(view);
        }
        // With no baseline at all, these insets become the baseline and nothing is animated.
        if (this.lastInsets == null) {
            this.lastInsets = currentInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        ListenerInfo info = WindowInsetsAnimationHelper.callbackOf(view);
        // If the view's own animation callback has already dispatched exactly these insets, no
        // second animation starts, and the baseline is left unchanged.
        if (info != null && Objects.equals(info.dispatchedInsets, currentInsets)) {
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        int index = 0;
        int[] grownTypes = new int[1];
        int[] shrunkTypes = new int[1];
        InsetsSnapshot previousInsets = this.lastInsets;
        // Types are single bits from 1 to 512, so ten inset types are checked.
        int type = 1;
        // Sort each inset type by whether it grew or shrank since the previous insets.
        while (type <= 512) {
            InsetValues currentValues = currentInsets.impl.getInsets(type);
            InsetValues previousValues = previousInsets.impl.getInsets(type);
            boolean anyGreater = currentValues.left > previousValues.left || currentValues.top > previousValues.top || currentValues.right > previousValues.right || currentValues.bottom > previousValues.bottom;
            boolean allGreaterOrEqual = currentValues.left >= previousValues.left && currentValues.top >= previousValues.top && currentValues.right >= previousValues.right && currentValues.bottom >= previousValues.bottom;
            // This is true only when every side is at least as large and one side is larger, which
            // counts as grown. It is also true when no side is larger and one is smaller, which
            // counts as shrunk. Unchanged types, and types with some sides up and others down, are
            // ignored.
            if (anyGreater != (true ^ allGreaterOrEqual)) {
                if (anyGreater) {
                    grownTypes[index] = type | grownTypes[index];
                } else {
                    shrunkTypes[index] = type | shrunkTypes[index];
                }
            }
            type <<= 1;
            index = 0;
        }
        // This is the union of grown and shrunk types. Zero means nothing moved in one direction
        // only, so only the baseline is refreshed.
        int changedTypes = grownTypes[index] | shrunkTypes[index];
        if (changedTypes == 0) {
            this.lastInsets = currentInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsSnapshot startInsets = this.lastInsets;
        // Type 8 decides first: IME_SHOW if it grew, IME_HIDE if it shrank. Otherwise the types in
        // mask 519 choose a bars interpolator, and if none apply there is no interpolator.
        Interpolator interpolator = (grownTypes[0] & 8) != 0 ? WindowInsetsAnimationHelper.IME_SHOW : (shrunkTypes[0] & 8) != 0 ? WindowInsetsAnimationHelper.IME_HIDE : (grownTypes[0] & 519) != 0 ? WindowInsetsAnimationHelper.BARS_SHOW : (shrunkTypes[0] & 519) != 0 ? WindowInsetsAnimationHelper.BARS_HIDE : null;
        // Runs for 160 ms when type 8 is among the changed types, and 250 ms otherwise.
        AnimationState animationState = new AnimationState(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
        animationState.impl.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationState.impl.getDurationMillis());
        InsetValues currentValues = currentInsets.impl.getInsets(changedTypes);
        InsetValues startValues = startInsets.impl.getInsets(changedTypes);
        // The lower bound takes each side's minimum of the start and end insets, and the upper
        // bound takes each side's maximum. For a bottom that goes from 0 to 300, the bounds are 0
        // and 300.
        InsetsPair insetsPair = new InsetsPair(InsetValues.of(Math.min(currentValues.left, startValues.left), Math.min(currentValues.top, startValues.top), Math.min(currentValues.right, startValues.right), Math.min(currentValues.bottom, startValues.bottom)), InsetValues.of(Math.max(currentValues.left, startValues.left), Math.max(currentValues.top, startValues.top), Math.max(currentValues.right, startValues.right), Math.max(currentValues.bottom, startValues.bottom)), (byte) 9);
        // Prepare is dispatched before any update listener is attached, so receivers learn about
        // the animation before its first fraction.
        WindowInsetsAnimationHelper.dispatchPrepare(view, animationState, currentInsets, false);
        duration.addUpdateListener(new AnimationUpdate(animationState, currentInsets, startInsets, changedTypes, view));
        duration.addListener(new AnimationListener(animationState, view));
        AnimationRunner animationRunner = new AnimationRunner(view, animationState, insetsPair, duration);
        // Nothing in this method starts the animator. The runner is handed to a watcher that is
        // registered both for pre-draw and for attach-state changes.
        PreDrawWatcher preDrawWatcher = new PreDrawWatcher(view, animationRunner);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawWatcher);
        view.addOnAttachStateChangeListener(preDrawWatcher);
        // The new insets become the baseline right away, so the next call compares against the
        // animation's end state.
        this.lastInsets = currentInsets;
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}
