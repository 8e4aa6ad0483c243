// Stand-in for Material icons read from this holder; icons show by name.
package unnamed;

public final class MoreIcons {
    public static VectorIcon folderOpen;

    private MoreIcons() {
    }

    public static VectorIcon errorIcon() {
        return VectorIcon.named("Filled.Error");
    }

    public static VectorIcon verifiedIcon() {
        return VectorIcon.named("Filled.Verified");
    }
}
