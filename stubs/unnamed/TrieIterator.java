// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx.collections.immutable's TrieIterator); no job reaches it.
package unnamed;

public final class TrieIterator {
    public int index;
    public int size;
    public int shift;
    public Object[] path;
    public boolean atRoot;

    public TrieIterator(Object[] root, int index, int size, int height) {
    }

    public void reset(int index, int step) {
        throw new UnsupportedOperationException("library body");
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("library body");
    }

    public Object next() {
        throw new UnsupportedOperationException("library body");
    }

    public Object previous() {
        throw new UnsupportedOperationException("library body");
    }
}
