// Compile-only stand-in for a library type R8 merged into the screens (change list writer); no job
// reaches it.
package unnamed;

public final class ChangeListWriter {
    public ChangeListWriter b;
    public ChangeListWriter f;

    public void d(boolean force) {
        throw new UnsupportedOperationException("library body");
    }

    public void e0(Object operation) {
        throw new UnsupportedOperationException("library body");
    }
}
