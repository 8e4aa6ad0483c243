// Compile-only stand-in for a library type R8 merged into the screens (default paddings); no job
// reaches it.
package unnamed;

public final class DefaultPaddings {
    public static final PaddingSpec b = new PaddingSpec(24f, 0f, 24f, 0f);

    private DefaultPaddings() {
    }
}
