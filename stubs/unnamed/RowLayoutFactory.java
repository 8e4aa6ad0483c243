// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment, composer, changed).
package unnamed;

/**
 * All four ignore composer and changed, unlike Compose, which remembers the row policy.
 */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
