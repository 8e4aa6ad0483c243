// Stand-in for Material icon getters and the icon cache field read from this holder; icons show by
// name. a is a library body no job reaches.
package unnamed;

public final class IconSet {
    public static VectorIcon folderIcon;

    private IconSet() {
    }

    public static VectorIcon keyIcon() {
        return VectorIcon.named("Filled.Key");
    }

    public static VectorIcon z() {
        return VectorIcon.named("Filled.Error");
    }

    public static void a(Object modifier, Listener onDraw, ComposeWriter composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
