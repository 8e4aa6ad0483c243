// Compile-only stand-in for a library type R8 merged into the screens (view attachment); no job
// reaches it.
package unnamed;

public final class ViewAttachment {
    public void c() {
        throw new UnsupportedOperationException("library body");
    }
}
