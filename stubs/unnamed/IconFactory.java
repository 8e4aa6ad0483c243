// Stand-in for a Material icon getter; icons show by name.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static VectorIcon create() {
        return VectorIcon.named("Filled.CheckCircle");
    }
}
