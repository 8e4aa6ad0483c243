// Compile-only stand-in for a library type R8 merged into the screens (change processor); no job
// reaches it.
package unnamed;

public final class EntryProcessor {
    public EntryProcessor g;

    public void l(int index, ProcessedEntry entry) {
        throw new UnsupportedOperationException("library body");
    }

    public void r(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
