// Stand-in for the Compose pieces AppScreenContent uses that no other stand-in holds: the bar of
// its case 0 (padding, height, colour, RectangleShape), the empty-state badge's shape and glyphs,
// Modifier.clickable, CircularProgressIndicator and the key preview chip; beside it the
// MutableInteractionSource and the layout measure types of its measure step (compile only).
package unnamed;

import kotlin.jvm.functions.Function2;

final class AppScreenParts {
    /** The bar's top padding and height (dp) and its background colour. */
    static final float BAR_TOP_PADDING = 0f;
    static final float BAR_HEIGHT = 4f;
    static final long BAR_COLOR = 0L;
    /** RectangleShape (the stand-in draws no shapes). */
    static final Object RECTANGLE = "rect";
    /** The empty-state badge's shape. */
    static final Shape BADGE_SHAPE = new Shape() {
    };
    /** The home and the history empty-state glyphs. */
    static final ComposableBlock HOME_EMPTY_GLYPH = glyph("Filled.Apps");
    static final ComposableBlock HISTORY_EMPTY_GLYPH = glyph("Filled.History");

    private AppScreenParts() {
    }

    static ComposableBlock glyph(String icon) {
        return new ComposableBlock(icon.hashCode(), false, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.icon(VectorIcon.named(icon), null, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clickable. */
    static ModifierChain clickable(Object modifier, Object interactions, Object indication, boolean enabled, Object role,
                                   OnSelectCallback onClick, int mask) {
        // Ignores enabled, unlike Compose, where enabled false stops clicks; interactions,
        // indication and role are dropped too.
        return ModifierChain.plus(modifier, "click", onClick);
    }

    /** CircularProgressIndicator. */
    static void progressIndicator(Object modifier, float size, long color, Composer composer, int changed) {
        // Ignores the colour.
        Widgets.container("progress", ModifierChain.plus(modifier, "width", size), 0L, null, composer);
    }

    /** The key preview chip. */
    static void previewChip(String label, boolean selected, Composer composer, int changed, int mask) {
        Widgets.chip(selected, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text(label, null, 0L, 0L, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

/** MutableInteractionSource. */
final class InteractionSource {
}

/** MeasureScope; c0 is layout(width, height, alignmentLines, rulers, placement). */
interface MeasureScope {
    Object c0(int width, int height, Object alignmentLines, Object rulers, Object placement);
}

/** Measurable; d is measure(constraints). */
interface Measurable {
    Placeable d(long constraints);
}

/** Constraints (the packed value a). */
final class LayoutConstraints {
    long a;
}

/** Placeable (width a, height b_2). */
final class Placeable {
    int a;
    int b_2;
}

/** The rulers block a layout takes. */
final class RulersBlock {
    RulersBlock(byte kind) {
    }
}

/** The placement block that places a placeable. */
final class PlaceBlock {
    PlaceBlock(Placeable placeable, byte kind) {
    }
}
