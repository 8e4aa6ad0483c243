// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx.collections.immutable's PersistentVectorBuilder); no job reaches it.
package unnamed;

public final class PersistentVector {
    public int size;
    public int shift;
    public Object[] root;
    public Object[] tail;

    public int getModCount() {
        throw new UnsupportedOperationException("library body");
    }

    public int getSize() {
        throw new UnsupportedOperationException("library body");
    }

    public void add(int index, Object element) {
        throw new UnsupportedOperationException("library body");
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException("library body");
    }

    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("library body");
    }
}
