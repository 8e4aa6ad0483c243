package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/** The keystore sheet's record row click: selects that record's key path. */
public final class RecordSelect implements Action {
    public final ValueAction onSelect;
    public final CustomKeyRecord record;
    public final byte kind;

    public RecordSelect(ValueAction onSelect, CustomKeyRecord record, byte kind) {
        this.onSelect = onSelect;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect receives the record's path, so the chosen key is identified by its path.
        return onSelect.invoke(record.getPath());
    }
}
