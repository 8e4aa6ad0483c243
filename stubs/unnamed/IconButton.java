// Stand-in for Material3's Icon(icon, contentDescription, modifier, tint, composer, changed, mask)
// under the name IconButton.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void draw(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        Widgets.icon(icon, description, modifier, tint, composer);
    }

    public static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        draw(icon, description, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        draw(icon, description, modifier, tint, composer, changed, mask);
    }
}
