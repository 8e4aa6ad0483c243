// Compile-only stand-in for a library type that first-commit copies of library code use
// (an int range); no job reaches it.
package unnamed;

public final class IntRange {
    public int first;
    public int last;
}
