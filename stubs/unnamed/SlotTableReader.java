// Compile-only stand-in for a library type R8 merged into the screens (slot table reader); no job
// reaches it.
package unnamed;

public final class SlotTableReader {
    public int g;
    public int h;
    public int i;

    public void t() {
        throw new UnsupportedOperationException("library body");
    }
}
