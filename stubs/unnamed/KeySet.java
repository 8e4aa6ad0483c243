// Compile-only stand-in for a library type that first-commit copies of library code use
// (a map's key set); no job reaches it.
package unnamed;

public final class KeySet extends EntrySet {
    public KeySet(IndexedHashMap map) {
        super(map);
    }
}
