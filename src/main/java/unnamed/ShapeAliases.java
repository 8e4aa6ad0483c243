/*
 * Holds nine shapes taken from ShapeSet as static fields of one abstract class: eight RoundedShape
 * values and one CornerShape. Its static initializer checks a fixed percent against 0 to 100 and
 * calls ArgumentChecks.fail when the percent is outside that range.
 */
package unnamed;

public abstract class ShapeAliases {
    /**
     * Each field copies the ShapeSet value it reads when this class initializes.
     */
    public static final RoundedShape firstShape = ShapeSet.firstShape;
    public static final RoundedShape secondShape = ShapeSet.secondShape;
    public static final RoundedShape thirdShape = ShapeSet.thirdShape;
    public static final RoundedShape fourthShape = ShapeSet.fourthShape;
    public static final RoundedShape fifthShape = ShapeSet.fifthShape;
    public static final RoundedShape sixthShape = ShapeSet.sixthShape;
    public static final RoundedShape seventhShape = ShapeSet.seventhShape;
    public static final RoundedShape eighthShape = ShapeSet.eighthShape;
    public static final CornerShape cornerShape = ShapeSet.cornerShape;

    static {
        // Range check on a constant percent; it always passes.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
