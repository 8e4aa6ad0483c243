// Stand-in for Compose's PagerState (the sign screen's log card is given one; the stand-in shows no pager).
package unnamed;

public class PagerState implements ScrollListState {
}
