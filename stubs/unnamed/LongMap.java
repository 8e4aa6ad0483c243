// Compile-only stand-in for a library type that first-commit copies of library code use
// (a long-keyed map); no job reaches it.
package unnamed;

public final class LongMap {
    public LongMap(int capacity) {
    }

    public Object get(long key) {
        throw new UnsupportedOperationException("library body");
    }

    public void put(long key, Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
