// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.collection's SimpleArrayMap); no job reaches it.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException, unlike androidx.collection's
 * SimpleArrayMap, which implements them all.
 */
public class HashBase {
    public int[] hashes;
    public Object[] keysAndValues;
    public int modCount;

    public int size() {
        throw new UnsupportedOperationException("library body");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("library body");
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("library body");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("library body");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("library body");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("library body");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("library body");
    }

    public void clear() {
        throw new UnsupportedOperationException("library body");
    }
}
