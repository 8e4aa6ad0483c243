// Stand-in for a Material icon getter; icons show by name.
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static VectorIcon addKey() {
        return VectorIcon.named("Filled.Add");
    }
}
