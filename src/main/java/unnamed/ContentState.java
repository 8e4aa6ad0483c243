// The selected bottom-bar tab of MainContent: an int state the bar items set.
package unnamed;

public final class ContentState extends MutableIntState {
    public ContentState(int index) {
        super(index);
    }

    /**
     * This is an index into the bottom bar's items; ItemClick writes it from the tapped item.
     */
    public int currentIndex() {
        return getIntValue();
    }
}
