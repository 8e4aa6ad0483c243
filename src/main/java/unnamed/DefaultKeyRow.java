package unnamed;


/** The keystore sheet's built-in debug key row (selected when no custom key is chosen). */
public final class DefaultKeyRow implements Composable3 {
    public final boolean selected;
    public final ValueAction onSelect;
    public final byte kind;

    public DefaultKeyRow(boolean selected, ValueAction onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The dot is the only selection cue: ● when selected, ○ otherwise. The label itself is
        // fixed.
        Widgets.text((selected ? "● " : "○ ") + "Built-in Debug Key", PaddingModifiers.padding(null, 12f), 0L, 0L, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
