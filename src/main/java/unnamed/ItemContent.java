/*
 * Draws the icon for one bottom-bar entry from its ItemState, passing the entry's vector icon and
 * label and a null or zero for each remaining option.
 */
package unnamed;

/** A bottom-bar item's icon. */
public final class ItemContent implements SuspendFunction2 {
    public final int index;
    public final ItemState item;
    public final ContentState state;

    public ItemContent(int index, ItemState item, ContentState state, byte kind) {
        this.index = index;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(item.icon, item.label, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
