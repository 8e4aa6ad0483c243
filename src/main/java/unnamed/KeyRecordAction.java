package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/** A key row's click: hands the record to the row's callback (kind 1 select, kind 2 delete). */
public final class KeyRecordAction implements Supplier, Action {
    public final Invokable callback;
    public final CustomKeyRecord record;

    public KeyRecordAction(Invokable callback, CustomKeyRecord record, byte kind) {
        this.callback = callback;
        this.record = record;
    }

    @Override
    public Object invoke() {
        // The record goes to the callback as it is, so whether it is selected or deleted depends
        // only on the callback passed in.
        callback.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
