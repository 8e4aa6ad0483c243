// Stand-in for Material icons read from this holder (the icon cache fields and a getter); icons
// show by name.
package unnamed;

public final class FilledIcons {
    public static VectorIcon deleteOutline;
    /** AppScreenContent's Delete, TaskAlt and Backup icons, built once. */
    public static VectorIcon delete;
    public static VectorIcon taskAlt;
    public static VectorIcon backup;

    private FilledIcons() {
    }

    public static VectorIcon sharedIcon() {
        return VectorIcon.named("Filled.Share");
    }
}
