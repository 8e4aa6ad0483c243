// Stand-in for Material3's Icon(icon, contentDescription, modifier, tint, composer, changed, mask)
// under the name IconComposable.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        Widgets.icon(icon, description, modifier, tint, composer);
    }
}
