// Compile-only stand-in for a library type that first-commit copies of library code use
// (a text segment finder); no job reaches it.
package unnamed;

public abstract class SegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
