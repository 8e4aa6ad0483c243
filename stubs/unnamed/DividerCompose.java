// Stand-in for Compose's Spacer (spacer, space, b, Spacer), the lifecycle-owner view-tree lookup
// (get) and the icon cache fields of the holder the screens read them from.
package unnamed;

import android.view.View;

public final class DividerCompose {
    public static VectorIcon systemUpdateIcon;

    private DividerCompose() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    public static void b(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent. */
    public static Object get(View view) {
        return ViewTrees.find(view, com.brameno.apksigner.R.id.view_tree_lifecycle_owner);
    }

    public static VectorIcon searchIcon() {
        return VectorIcon.named("Filled.Search");
    }

    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
