/*
 * Compose host view for a window with a single child. It composes whatever lambda contentState
 * holds and centers that child within its padding. It sizes itself from the child under the
 * parent's measure specs and shrinks applied window insets by the gaps around the child. The
 * public flags isDecorFitted, isFullScreen and shouldCreateComposition steer measuring, insets and
 * composition on attach. The window supplies its height attribute and is enlarged when content
 * outgrows the given height.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class WindowInsetsFrame extends ComposeViewBase implements InsetsApplyListener {
    public final MutableValue contentState;
    public boolean isDecorFitted;
    public boolean isFullScreen;
    public boolean isLocked;
    public boolean shouldCreateComposition;
    public final Window window;

    public WindowInsetsFrame(Context context, Window window2) {
        super(context);
        this.window = window2;
        this.contentState = ComposeFunctions.stateOf(BottomSheetSlot.emptyContent);
        Field field = ViewReflection.cachedField;
        // Registers this view as its own view-tree owner and installs an insets callback bound to
        // this frame.
        ViewTreeOwners.set(this, this);
        WindowInsetsListeners.set(this, new FrameInsetsCallback(this));
    }

    @Override
    public final WindowInsetsValue onApplyWindowInsets(View v, WindowInsetsValue insets) {
        // When the decor is not fitted, the insets are reduced by the gap between this frame and
        // its child on each side, with negatives clamped to 0. Example: a child at top 40 and
        // bottom 1880 in a 1080x1920 frame, spanning the full width, gives inset(0, 40, 0, 40).
        if (!this.isDecorFitted) {
            View child = getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());
            // If all four gaps are zero, the original insets are returned unchanged.
            if (!(left == 0 && top == 0 && right == 0 && bottom == 0)) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final void Content(int $changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Uses 4 when this instance differs from the last composition and 2 when it is unchanged,
        // merged with the caller's changed bits.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((TwoArgFunction) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the composer restart Content with the same changed bits.
            restartScope.updateBlock = new Invokable2((byte) 13, this, $changed);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void internalOnLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child != null) {
            // Centers the child by halving the leftover space on each axis after padding and
            // measured size. Example: width 1000 with no padding and a child of 800 gives offset
            // 100, so the child spans 100 to 900. A child larger than the space gets a negative
            // offset.
            int width = ((r - l) - (getPaddingLeft() + child.getMeasuredWidth())) - getPaddingRight();
            int height = ((b - t) - (getPaddingTop() + child.getMeasuredHeight())) - getPaddingBottom();
            child.layout(getPaddingLeft() + (width / 2), getPaddingTop() + (height / 2), getPaddingLeft() + (width / 2) + child.getMeasuredWidth(), (height / 2) + getPaddingTop() + child.getMeasuredHeight());
        }
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window k = this.window;
        int availableHeight;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Only that combination,
        // outside full screen, changes the height budget. An unfitted decor adds one pixel; a
        // fitted decor asks an API-specific helper below API 32 and keeps the given size from 32
        // on.
        if (heightMode == Integer.MIN_VALUE && !this.isFullScreen && k.getAttributes().height == -2) {
            if (!this.isDecorFitted) {
                availableHeight = heightSize + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    availableHeight = WindowSizeApi29.INSTANCE.availableHeight(k);
                } else if (sdk < 32) {
                    availableHeight = WindowSizeApi31.INSTANCE.availableHeight(k);
                } else {
                    availableHeight = heightSize;
                }
            }
        } else {
            availableHeight = heightSize;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int remainingWidth = widthSize - horizontalPadding;
        // Child limits are the spec sizes minus padding, clamped at 0.
        int childMaxWidth = remainingWidth < 0 ? 0 : remainingWidth;
        int remainingHeight = availableHeight - verticalPadding;
        int childMaxHeight = remainingHeight >= 0 ? remainingHeight : 0;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED (0) spec passes through unchanged. Otherwise the child gets an AT_MOST
        // spec with the padded limit.
        child.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxWidth, Integer.MIN_VALUE) : widthMeasureSpec,
                heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxHeight, Integer.MIN_VALUE) : heightMeasureSpec);
        // EXACTLY keeps the spec size, AT_MOST takes the smaller of the spec and the child plus
        // padding, and UNSPECIFIED takes the child plus padding; height follows the same rule.
        // Example: AT_MOST 1080 with a child of 600 and padding of 32 gives 632.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                widthSize = child.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            widthSize = Math.min(widthSize, child.getMeasuredWidth() + horizontalPadding);
        }
        setMeasuredDimension(widthSize,
                heightMode != Integer.MIN_VALUE ? heightMode != 1073741824 ? child.getMeasuredHeight() + verticalPadding : heightSize
                : Math.min(heightSize, child.getMeasuredHeight() + verticalPadding));
        // If content plus padding exceeds the given height in an unfitted wrap-content window, the
        // window gets an extra flag. Unless the frame is full screen, the window layout is also
        // set to MATCH_PARENT (-1) both ways.
        if (!this.isDecorFitted && child.getMeasuredHeight() + verticalPadding > heightSize && k.getAttributes().height == -2) {
            k.addFlags(Integer.MIN_VALUE);
            if (!this.isFullScreen) {
                k.setLayout(-1, -1);
            }
        }
    }
}
