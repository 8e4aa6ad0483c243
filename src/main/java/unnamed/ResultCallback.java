package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.brameno.apksigner.R;

import kotlin.jvm.functions.Function2;

/**
 * The create-keystore sheet's result (kind 4): on success it ends the busy state and tells the
 * user; on failure it shows the error text in the sheet and ends the busy state.
 */
public final class ResultCallback implements Function2<Boolean, String, kotlin.Unit> {
    private final Context context;
    private final ValueHolder isCreating;
    private final ValueHolder errorState;

    public ResultCallback(Context context, ValueHolder isCreating, ValueHolder errorState, byte kind) {
        this.context = context;
        this.isCreating = isCreating;
        this.errorState = errorState;
    }

    @Override
    public kotlin.Unit invoke(Boolean ok, String error) {
        // Success only shows a toast and does not touch the error state.
        if (ok) {
            Toast.makeText(context, R.string.create_keystore_sheet_created, Toast.LENGTH_SHORT).show();
        } else {
            // The failure text stays in the sheet's error state until something else replaces it.
            errorState.setValue(error);
        }
        // The flag is cleared on both outcomes, so the sheet leaves its busy state whatever the
        // result.
        isCreating.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
