package unnamed;

/** The keystore sheet's built-in key row: selects no custom key (null). */
public final class ValueActionAdapter implements Action {
    public final ValueAction onSelect;
    public final byte kind;

    public ValueActionAdapter(ValueAction onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null means no custom key, so the built-in key is the one selected.
        return onSelect.invoke(null);
    }
}
