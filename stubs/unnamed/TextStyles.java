// Stand-in for Compose helpers under the name TextStyles: CircularProgressIndicator (spinner,
// drawIndicator), the grouped cards' shapes, the sign screen's keystore sheet, a body text style
// and FlowRow.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static void spinner(Object modifier, float size, long color, Composer composer, int changed) {
        drawIndicator(SizeModifiers.size(modifier, size), size, color, composer, changed);
    }

    /** The shape of a card in a stack of grouped cards: large outer corners, small inner ones. */
    public static RoundedShape fieldShape(ShapePosition position) {
        return Shapes.rounded(position == ShapePosition.MIDDLE ? 4f : 16f);
    }

    public static RoundedShape blockShape(BlockPosition position) {
        return Shapes.rounded(position == BlockPosition.MIDDLE ? 4f : 20f);
    }

    /** The sign screen's keystore sheet (the app's key list, see KeySheets). */
    public static void keystoreDialog(String selectedPath, java.util.List records, DialogSheet sheet, Invokable onSelect, Invokable onDelete,
                                      Supplier onConfirm, Supplier onCancel, Supplier onDismiss, Composer composer, int changed) {
        KeySheets.keystoreSheet(selectedPath, records, onSelect, onDelete, onConfirm, onCancel, onDismiss, composer);
    }

    /** CircularProgressIndicator(modifier, size, color). */
    public static void drawIndicator(Object modifier, float size, long color, Composer composer, int changed) {
        // No arc is drawn and color is ignored, unlike Material3's indicator.
        Widgets.container("progress", modifier, 0L, null, composer);
    }

    public static final TextStyle body = TextStyle.ofSize(16);

    /** FlowRow: the stand-in lays its items in one row. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                               int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        Widgets.row(modifier, content, composer);
    }
}
