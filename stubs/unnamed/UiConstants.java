// Stand-in for Compose's node setters and alignments under the name UiConstants, and Material3's
// CircularProgressIndicator (indicator.draw).
package unnamed;

public final class UiConstants {
    /** CircularProgressIndicator, called as indicator.draw(...). */
    public static final UiConstants indicator = new UiConstants();
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;

    private UiConstants() {
    }

    public void draw(Object modifier, float strokeWidth, float size, Object color, long trackColor, Composer composer, int changed) {
        // Ignores stroke width, size and colours, which Material3's indicator applies.
        Widgets.container("progress", modifier, 0L, null, composer);
    }
}
