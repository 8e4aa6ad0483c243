// Compile-only stand-in for a library type that first-commit copies of library code use
// (a lazy grid's layout info); no job reaches it.
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public int totalItemsCount;
    public List<Object> visibleItems;
    public Orientation orientation;
    public int mainAxisSpacing;

    public long viewportSize() {
        throw new UnsupportedOperationException("library body");
    }
}
