/*
 * Draws one bottom-bar entry's label text, passing null, zero or false for every other option of
 * the text helper.
 */
package unnamed;

/** A bottom-bar item's label. */
public final class ItemLabel implements SuspendFunction2 {
    public final ItemState item;

    public ItemLabel(ItemState item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
