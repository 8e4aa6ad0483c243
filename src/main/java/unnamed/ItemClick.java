/*
 * Writes its fixed index into the shared tab state, so the item built with index 2 makes tab 2
 * current when clicked.
 */
package unnamed;

/** A bottom-bar item's click: selects its tab. */
public final class ItemClick implements OnSelectCallback {
    public final int index;
    public final ContentState state;

    public ItemClick(int index, ContentState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
