// Compile-only stand-in for a library type R8 merged into the screens (list item section); no job
// reaches it.
package unnamed;

public final class SectionRenderer {
    public void a(SectionModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
