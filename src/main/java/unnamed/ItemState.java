package unnamed;

/** One bottom-bar entry: its label and icon. */
public final class ItemState {
    /**
     * The label is shown under the icon and also used as the icon's description.
     */
    public final String label;
    public final VectorIcon icon;

    public ItemState(String label, VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}
