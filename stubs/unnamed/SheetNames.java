// Stand-ins for the Compose runtime, foundation and Material3 names that KeySheetContent uses under
// its own spellings (node setters, column policy, modifiers, clickable, clip, Card, Text, shapes,
// Kotlin's areEqual / isBlank). Each hands on to the stand-in class that does the work. Only that
// file names them.
package unnamed;

final class NodeFactories {
    static final NodeFactory layoutNode = NodeFactory.INSTANCE;
}

final class LayoutDefaults {
    static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    static final BoxAlignment start = BoxAlignment.START;
    static final Arrangement TOP = Arrangement.TOP;
    static final Arrangement START = Arrangement.START;
    static final Arrangement SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;

    static ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return LayoutUtils.verticalScroll(modifier, scrollState);
    }

    static Object rememberScrollState(Composer composer) {
        return LayoutUtils.rememberScrollState(composer);
    }
}

final class Paddings {
    static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}

final class ColumnPolicies {
    static LayoutPolicy forColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** materializeModifier, and the corners of a row by its place in its group. */
final class ModifierHelpers {
    static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static CornerShape groupShape(ItemPosition position) {
        return new CornerShape(position == ItemPosition.MIDDLE ? 4f : 16f);
    }
}

final class Updaters {
    static void set(Object setter, Composer composer, Object value) {
        ComposerUpdate.g0(setter, composer, value);
    }

    static void flushKeyHash(Composer composer) {
        ComposerUpdate.Y(composer);
    }
}

final class Helpers {
    /** Compose's mutableStateOf, as ScrollableStateImpl (a first-commit library copy no job reaches) calls it. */
    static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        StringResources.t(hash, composer, setter, same);
    }

    // Compile-only: the helpers first-commit library copies (DeltaWriter, IndicatorLineModifier) call;
    // no job reaches them.
    static boolean isNotEmpty(java.util.ArrayList list) {
        throw new UnsupportedOperationException("library body");
    }

    static Object removeLast(java.util.ArrayList list) {
        throw new UnsupportedOperationException("library body");
    }

    static int mixBoolean(int hash, int factor, boolean value) {
        throw new UnsupportedOperationException("library body");
    }

    static int mixFloat(float value, int hash, int factor) {
        throw new UnsupportedOperationException("library body");
    }

    static String finish(StringBuilder builder, String value, String suffix) {
        throw new UnsupportedOperationException("library body");
    }

    static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

final class CornerShapes {
    static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}

/** Card. */
final class Components {
    /** Compile-only: invalidateMeasurement for a first-commit library copy (SurfaceElement); no job reaches it. */
    static void invalidateMeasurement(ModifierNode node) {
        throw new UnsupportedOperationException("library body");
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a check box showing the selection. */
    static void radioButton(boolean selected, Supplier onClick, Object modifier, boolean enabled, Object colors,
                            Composer composer, int changed) {
        Widgets.chip(selected, onClick, null, composer);
    }

    static void card(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        ListFactory.card(modifier, shape, colors, border, content, composer, changed);
    }

    static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }

    /** Compile-only: ListItem as a first-commit library copy (ComposeWrapper) calls it; no job reaches it. */
    static void listItem(Modifier2 modifier, SuspendFunction2 content, SuspendFunction2 leading, SuspendFunction2 trailing,
                         SuspendFunction2 colors, byte flags, long startPadding, long endPadding, Shape shape, ItemStyle style,
                         Composer composer, int changed, short minLines) {
        throw new UnsupportedOperationException("library body");
    }

}

final class Clips {
    static ModifierChain clip(Object modifier, Object shape) {
        // The shape is dropped, so nothing is clipped here; Compose's clip cuts drawing to the
        // shape's outline.
        return ModifierChain.of(modifier);
    }
}

/** Modifier.clickable. */
final class Clickables {
    static ModifierChain clickable(Object modifier, boolean a, Object b, Action onClick, int mask) {
        return ModifierChain.plus(modifier, "click", onClick);
    }
}

final class ColorOps {
    /** The colour with its alpha scaled to alpha (packed ARGB << 32). */
    static long withAlpha(float alpha, long color) {
        int argb = ColorSet.argb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return ColorSet.packed((a << 24) | (argb & 0xFFFFFF));
    }
}

/** Text. */
final class Texts {
    static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
                     Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}

/** TextStyle; copy(...) is TextStyle.copy. */
interface TextStyleSpec {
    static TextStyleSpec copy(TextStyle base, long color, long fontSize, FontWeight weight, Object fontFamily,
                              long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(base, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight weight, Object fontFamily,
                              long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy((TextStyle) base, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}

final class Strings {
    static String concat(String a, String b) {
        return a + b;
    }

    static boolean isBlank(String text) {
        // trim() strips only characters up to U+0020. So an em space alone is not blank here but
        // is blank to Kotlin's isBlank. A lone U+0001 is blank here but not to Kotlin's isBlank.
        return text.trim().isEmpty();
    }

    static String resolve(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }
}

/** The history sheet's rows (AppScreenContent 1-4), and Kotlin's areEqual. */
final class Singletons {
    static final ComposableBlock firstRow = new ComposableBlock(-1056240627, false, new AppScreenContent((byte) 1));
    static final ComposableBlock secondRow = new ComposableBlock(1360106934, false, new AppScreenContent((byte) 2));
    static final ComposableBlock thirdRow = new ComposableBlock(-518513431, false, new AppScreenContent((byte) 3));
    static final ComposableBlock lastRow = new ComposableBlock(1897833128, false, new AppScreenContent((byte) 4));

    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

/** The alignment lambda of spacedBy under the name SharedLambda (GammaCurve does the work). */
final class SharedLambda {
    final GammaCurve curve;

    SharedLambda(byte kind) {
        this.curve = new GammaCurve(kind);
    }
}
