// Compile-only stand-in for a library type that first-commit copies of library code use
// (a lazy grid's state); no job reaches it.
package unnamed;

public final class LazyGridState {
    public GridLayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("library body");
    }

    public int firstVisibleIndex() {
        throw new UnsupportedOperationException("library body");
    }
}
