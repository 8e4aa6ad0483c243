// Stand-in for the icon cache field the settings screen fills.
package unnamed;

public final class ColorLensIcons {
    public static VectorIcon cached;

    private ColorLensIcons() {
    }
}
