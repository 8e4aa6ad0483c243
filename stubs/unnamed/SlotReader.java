// Compile-only stand-in for a library type that first-commit copies of library code use
// (a slot table reader); no job reaches it.
package unnamed;

public final class SlotReader {
    public int parentIndex;
    public int currentIndex;
}
