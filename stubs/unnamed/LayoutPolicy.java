// Stand-in for Compose's row, column and box measure policies: the host lays the node out as a
// horizontal or vertical LinearLayout or a FrameLayout with this spacing and gravity.
package unnamed;

public final class LayoutPolicy {
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";

    public final String orientation;
    public final float spacing;
    public final String arrangement;
    public final int gravity;

    public LayoutPolicy(String orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        Arrangement arr = arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangement.START;
        this.spacing = arr.spacing;
        this.arrangement = arr.kind;
        this.gravity = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).gravity : 0;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }
}
