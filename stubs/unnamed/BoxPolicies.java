// Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; Compose passes minimum constraints to children when
        // true.
        return LayoutPolicy.box(alignment);
    }
}
