// Compile-only stand-in for a library type that first-commit copies of library code use
// (a lazy layout's line info); no job reaches it.
package unnamed;

public interface LayoutInfoProvider {
    int totalItemsCount();

    int lastVisibleItemIndex();

    boolean hasVisibleItems();

    int linesPerViewport();

    int firstVisibleItemIndex();
}
