// Stand-in for Compose's stringResource (getString, stringResource, S, formattedStringResource),
// Material3's NavigationBar (a), NavigationBarItem (navigationItem) and Tab (g), and androidx's
// ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String S(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return composer.getContext().getString(id, args);
    }

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed) {
        // contentColor and insets are ignored here, while Material3's NavigationBar pads its
        // content by the window insets and gives it contentColor.
        Widgets.container("navbar", modifier, containerColor != 0L ? containerColor : ThemeLocals.current(composer).surfaceContainer,
                content, composer);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...). */
    public static void navigationItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                                      Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // enabled is ignored here, while Material3's NavigationBarItem takes no clicks when it is
        // false.
        Widgets.button("navitem", onClick, selected, modifier, composer, icon, label);
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedColor, unselectedColor, composer, changed). */
    public static void g(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
                         long unselectedColor, Composer composer, int changed) {
        // enabled is ignored here too, unlike Material3's Tab.
        Widgets.button("tab", onClick, selected, modifier, composer, text);
    }

    public static Object get(View view) {
        return ViewTrees.find(view, com.brameno.apksigner.R.id.view_tree_saved_state_registry_owner);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static VectorIcon historyIcon() {
        return VectorIcon.named("Filled.History");
    }
}
