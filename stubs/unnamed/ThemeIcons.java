// Stand-in for the icon cache field the settings theme card fills.
package unnamed;

public final class ThemeIcons {
    public static VectorIcon brightness4;

    private ThemeIcons() {
    }
}
