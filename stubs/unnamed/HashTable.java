// Compile-only stand-in for a library type that first-commit copies of library code use
// (a hash table); no job reaches it.
package unnamed;

public class HashTable {
    public int[] hashes;
    public Object[] values;
    public long[] controls;
}
