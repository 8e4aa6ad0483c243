// Stand-in for Compose's PagerState (the sign screen's log card is given one; the stand-in shows no pager).
package unnamed;

public class PagerState implements ScrollListState {
    /** Compile-only: the pager's suspending scroll, which no job reaches. */
    public Object runWithIndex(int index, ContinuationBase continuation) {
        throw new UnsupportedOperationException("library body");
    }
}
