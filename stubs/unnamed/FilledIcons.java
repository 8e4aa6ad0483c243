// Stand-in for Material icons read from this holder (the icon cache field and a getter); icons
// show by name.
package unnamed;

public final class FilledIcons {
    public static VectorIcon deleteOutline;

    private FilledIcons() {
    }

    public static VectorIcon sharedIcon() {
        return VectorIcon.named("Filled.Share");
    }
}
