// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name LinearPolicies.
package unnamed;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
