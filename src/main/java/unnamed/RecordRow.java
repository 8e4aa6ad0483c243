package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/** The keystore sheet's row of a custom key: its name (or alias) and, as a button, its delete action. */
public final class RecordRow implements Composable3 {
    public final boolean selected;
    public final ValueAction onSelect;
    public final CustomKeyRecord record;
    public final ValueAction onRecordAction;
    public final boolean named;

    public RecordRow(boolean selected, ValueAction onSelect, CustomKeyRecord record, ValueAction onRecordAction, boolean named) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.record = record;
        this.onRecordAction = onRecordAction;
        this.named = named;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeWriter c = (ComposeWriter) composer;
        Widgets.text((selected ? "● " : "○ ") + (named ? record.getName() : record.getAlias()), PaddingModifiers.padding(null, 12f), 0L, 0L, null, c);
        OnSelectCallback delete = () -> onRecordAction.invoke(record);
        Widgets.button("button", delete, false, null, c, new ComposableBlock(-1, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Widgets.icon(VectorIcon.named("Filled.DeleteOutline"), null, null, 0L, c);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
