// Stand-in for Compose's LazyListState under the name ScrollableListState (the stand-in list shows all
// its items, so the state only keeps the first visible index).
package unnamed;

public final class ScrollableListState extends ListScrollDeltas {
    public int firstVisibleItemIndex;
}
