// Compile-only stand-in for a library type that first-commit copies of library code use
// (a map's values); no job reaches it.
package unnamed;

public final class ValuesCollection extends EntrySet {
    public ValuesCollection(IndexedHashMap map) {
        super(map);
    }
}
