// Compile-only stand-in for a library type R8 merged into the screens (lazy item provider); no job
// reaches it.
package unnamed;

public final class ItemProvider {
    public int a() {
        throw new UnsupportedOperationException("library body");
    }

    public Object b(int index) {
        throw new UnsupportedOperationException("library body");
    }

    public int e(Object key) {
        throw new UnsupportedOperationException("library body");
    }
}
