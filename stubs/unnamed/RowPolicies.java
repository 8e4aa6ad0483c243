// Stand-in for Compose's rowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
