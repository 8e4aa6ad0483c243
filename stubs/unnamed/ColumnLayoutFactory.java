// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment, composer, changed) under the
// name ColumnLayoutFactory.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
