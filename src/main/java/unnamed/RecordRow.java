package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/** The keystore sheet's record row under the name the sheet builds: KeyItemContent (same shape) does the work. */
public final class RecordRow implements Composable3 {
    public final KeyItemContent body;

    public RecordRow(boolean selected, ValueAction onSelect, CustomKeyRecord record, ValueAction onRecordAction, boolean named) {
        // The ValueAction callbacks are adapted by method reference to the function types
        // KeyItemContent takes. Each call still reaches the same action.
        this.body = new KeyItemContent(selected, onSelect::invoke, record, onRecordAction::invoke, named);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
