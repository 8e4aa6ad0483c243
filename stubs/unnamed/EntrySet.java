// Compile-only stand-in for a library type that first-commit copies of library code use
// (a map's entry set); no job reaches it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class EntrySet extends AbstractSet<Object> {
    public EntrySet(IndexedHashMap map) {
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
