/*
 * Draws a key record's format as a size-11 text. The summary follows in the same style only when
 * it is non-empty.
 */
package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/** A key row's chips (kind 5): the record's format and summary. */
public final class RecordContent implements SuspendFunction2 {
    public final CustomKeyRecord record;

    public RecordContent(CustomKeyRecord record, byte kind) {
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(record.getFormat(), null, 0L, 0L, TextStyle.ofSize(11), c);
        // An empty summary draws nothing, so such a record shows one chip.
        if (!record.getSummary().isEmpty()) {
            Widgets.text(record.getSummary(), null, 0L, 0L, TextStyle.ofSize(11), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
