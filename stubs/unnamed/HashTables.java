// Compile-only stand-in for a library type that first-commit copies of library code use
// (empty hash tables); no job reaches it.
package unnamed;

public final class HashTables {
    public static final MutableHashTable EMPTY = new MutableHashTable();

    private HashTables() {
    }
}
