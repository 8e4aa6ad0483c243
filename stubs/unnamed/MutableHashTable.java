// Compile-only stand-in for a library type that first-commit copies of library code use
// (a mutable hash table); no job reaches it.
package unnamed;

public final class MutableHashTable extends HashTable {
}
