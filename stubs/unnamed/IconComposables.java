// Stand-in for Material3's Icon(icon, contentDescription, modifier, tint, composer, changed, mask)
// under the name IconComposables.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        Widgets.icon(icon, description, modifier, tint, composer);
    }
}
