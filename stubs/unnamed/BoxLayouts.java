// Stand-in for Compose's box measure policy (c) and the empty Box(modifier) (a).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; Compose passes minimum constraints to children when
        // true.
        return LayoutPolicy.box(alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Widgets.container(null, modifier, 0L, null, composer);
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
