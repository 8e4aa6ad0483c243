// Compile-only stand-in for a library type that first-commit copies of library code use
// (a lazy grid item's info); no job reaches it.
package unnamed;

public final class GridItemInfo {
    public int index;
    public int row;
    public int column;
    public long size;
}
