// Compile-only stand-in for a library type that first-commit copies of library code use
// (a snapshot list's mutable view); no job reaches it.
package unnamed;

public interface IndexedMutableList {
    boolean removeAtIndex(int index);
}
