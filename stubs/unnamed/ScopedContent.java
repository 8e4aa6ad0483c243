// Compile-only stand-in for a library type R8 merged into the screens (provided content); no job
// reaches it.
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void a(Object values, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
