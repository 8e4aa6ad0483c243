// Stand-in for Compose's shapes (CircleShape, RoundedCornerShape).
package unnamed;

public final class Shapes {
    /**
     * A fixed radius of 1000 here; Compose's CircleShape uses 50 percent corners.
     */
    public static final CornerShape shape = new CornerShape(1000f);
    public static final CornerShape a = shape;
    public static final RoundedShape circleShape = shape;

    public static CornerShape padding(float dp) {
        return rounded(dp);
    }
    public static final CornerShape FULL = shape;

    private Shapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the stand-in keeps the top radius. */
    public static CornerShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart);
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
