// Stand-in for the icon cache field the settings screen fills.
package unnamed;

public final class RefreshIcons {
    public static VectorIcon refreshIcon;

    private RefreshIcons() {
    }
}
