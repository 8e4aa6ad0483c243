// Stand-in for Compose's columnMeasurePolicy under the name FlowPolicies.
package unnamed;

public final class FlowPolicies {
    private FlowPolicies() {
    }

    public static LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
