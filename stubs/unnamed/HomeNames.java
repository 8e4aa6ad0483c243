// Stand-ins for the Compose runtime, foundation and Material3 names that the home screen's files
// (ContentComposable, AppInfoContent) use under their own spellings: node setters, modifier
// materializing, OutlinedTextField, TabRow, PullToRefreshBox, Text, Surface, FlowRow, shapes and
// the app-icon image. Each hands on to the stand-in class that does the work (Widgets, ...).
package unnamed;

import android.graphics.Bitmap;

/** Node setters and alignments. */
final class UiDefaults {
    static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    static final NodeSetter setCompoundHash = NodeSetter.SET_KEY_HASH;
    static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    static final BoxAlignment topStart = BoxAlignment.TOP_START;
    static final BoxAlignment start = BoxAlignment.START;
}

/** materializeModifier. */
final class Materializer {
    static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

/** OutlinedTextFieldDefaults.colors. */
final class FieldColorDefaults {
    /**
     * Only the container and the two border colors are kept, and the other arguments are dropped,
     * whereas Material3's colors holds a color for each field state.
     */
    static FieldColors colors(long container, long unfocusedBorder, long focusedBorder, long a, long b, Composer composer, int mask) {
        return new FieldColors(container, unfocusedBorder, focusedBorder);
    }
}

/** OutlinedTextField and TabRow. */
class ShapeOutline {
    static void textField(String value, Listener onValueChange, Object modifier, boolean a, boolean b, Object c, Object d,
                          Object label, Object leadingIcon, Object e, Object f, boolean g, Object h, Object i, Object j,
                          boolean singleLine, int k, int l, TextStyle textStyle, FieldColors colors, Composer composer,
                          int m, int n, int o, int mask) {
        // Only the value, callback, modifier and label reach the widget, so the icon, single-line
        // flag, text style and colors have no effect here, unlike Material3.
        Widgets.textField(value, onValueChange, modifier, label, composer);
    }

    static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                       Object divider, Object tabs, Composer composer, int changed) {
        // The selected index, colors, indicator and divider are ignored and the tabs are laid out
        // as a plain row, whereas Material3's TabRow draws an indicator under the selected tab.
        Widgets.row(modifier, tabs, composer);
    }
}

/** rememberComposableLambda. */
final class ComposableLambdas {
    static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}

/** PullToRefreshBox (the stand-in shows its content; no pull gesture). */
final class TypeMaker {
    static void expandableBox(boolean refreshing, OnSelectCallback onRefresh, Object modifier, boolean collapsed,
                              Object content, Composer composer, int changed) {
        // Neither refreshing nor onRefresh is read, so no refresh indicator ever shows.
        Widgets.container(null, modifier, 0L, content, composer);
    }

    /** A modifier node's currentValueOf(local) (compile-only, for TaskListener kind 3). */
    static Object readLocal(Object node, CompositionKey local) {
        throw new UnsupportedOperationException("library body");
    }
}

/** Padding modifiers and the search field's slots. */
final class StringStack {
    /** The search hint (label) and the search icon. */
    static final ComposableBlock labelContent = new ComposableBlock(-1406178104, false, new ComposeScreenFunction((byte) 28));
    static final ComposableBlock placeholderContent = new ComposableBlock(1306392776, false, new ComposeScreenFunction((byte) 20));
    static final ComposableBlock tabsContent = null;

    static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Kotlin's roundToInt. */
    static int roundToInt(float value) {
        // NaN gives 0 here, whereas Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }

    static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}

/** Text. */
final class StringToIntConverter {
    static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                     Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

/** Modifier.weight(weight, fill). */
final class OverflowStyle extends ModifierChain {
    OverflowStyle(float weight, boolean fill) {
        // The fill flag is dropped, whereas Compose's weight uses it to decide whether the child
        // must fill its share.
        super("weight", weight);
    }
}

/** Shapes. */
final class PaddingShapes {
    /**
     * Compose's CircleShape rounds by 50 percent; here the corner is a fixed 1000.
     */
    static final CornerShape circle = new CornerShape(1000f);

    static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}

/** Surface. */
final class ImageCompose {
    static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                        Object content, Composer composer, int changed, int mask) {
        Surface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}

/** rememberBoxMeasurePolicy. */
final class AlignmentPolicies {
    static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.c(alignment, propagateMinConstraints);
    }
}

/** BitmapPainter. */
final class BitmapPainter {
    final Bitmap bitmap;

    BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
