// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment, composer, changed) under the
// name ColumnFactory.
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
