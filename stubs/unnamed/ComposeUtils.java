// Stand-in for Compose helpers under the name ComposeUtils: materializeModifier, updateChangedFlags
// (K), the sp TextUnit (m) and the settings group shapes (shapeFor).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static int K(int flags) {
        return flags;
    }

    /** n.sp as a packed TextUnit (the float's bits). */
    public static long m(int sp) {
        // Float bits only; Compose's TextUnit also packs the Sp type above them.
        return Float.floatToRawIntBits(sp);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static ShapeSpec shapeFor(GroupPosition position) {
        return new ShapeSpec(position);
    }

    public static Shape shapeFor(ItemPosition position) {
        return new CornerShape(position == ItemPosition.MIDDLE ? 4f : 16f);
    }
}
