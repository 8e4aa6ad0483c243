// Stand-in for a Material icon getter; icons show by name.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon packageIcon() {
        return VectorIcon.named("Filled.Android");
    }
}
