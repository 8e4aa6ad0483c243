// Stand-in for Compose's LazyListState under the name ScrollListState (the sign screen hands its PagerState).
package unnamed;

public interface ScrollListState {
}
