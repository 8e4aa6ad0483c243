// Stand-in for Compose's shapes under the name CardPadding (CircleShape, RoundedCornerShape).
package unnamed;

public final class CardPadding {
    public static final CornerShape shape = new CornerShape(1000f);
    public static final CornerShape a = shape;
    public static final CornerShape FULL = shape;

    private CardPadding() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
