// Compile-only stand-in for a library type R8 merged into the screens (status icon provider); no job
// reaches it.
package unnamed;

public final class Icons {
    public static final Icons provider = new Icons();

    public VectorIcon iconFor(Object state) {
        throw new UnsupportedOperationException("library body");
    }

    public static VectorIcon defaultIcon() {
        return VectorIcon.named("Filled.Android");
    }
}
