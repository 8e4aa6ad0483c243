// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx.collections.immutable's AbstractListIterator); no job reaches it.
package unnamed;

import java.util.ListIterator;

public abstract class ListIteratorBase implements ListIterator {
    public int index;
    public int size;

    /**
     * Index and size stay 0 here; the library's constructor stores them.
     */
    protected ListIteratorBase(int index, int size) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public int nextIndex() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException("library body");
    }
}
