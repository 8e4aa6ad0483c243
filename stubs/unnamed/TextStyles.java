// Stand-in for Compose's materializeModifier under the names TextStyles uses (J, applyModifier,
// materialize, composed).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static ModifierChain J(ComposeWriter composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain applyModifier(ComposeWriter composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain materialize(ComposeWriter composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** CircularProgressIndicator(modifier, size, color). */
    public static void drawIndicator(Object modifier, float size, long color, ComposeWriter composer, int changed) {
        Widgets.container("progress", modifier, 0L, null, composer);
    }

    public static ModifierChain composed(ComposeWriter composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static final TextStyle body = TextStyle.ofSize(16);

    /** FlowRow: the stand-in lays its items in one row. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                               int maxItemsInEachRow, int maxLines, Object content, ComposeWriter composer, int changed, int mask) {
        Widgets.row(modifier, content, composer);
    }
}
