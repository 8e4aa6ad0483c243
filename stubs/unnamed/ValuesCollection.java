// Compile-only stand-in for a library type that first-commit copies of library code use
// (a map's values); no job reaches it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesCollection extends AbstractCollection<Object> {
    public ValuesCollection(IndexedHashMap map) {
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("library body");
    }
}
