package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/**
 * The keystore sheet's record callbacks: kind 5 selects the record as the signing key (null: the
 * built-in debug key), 6 deletes it.
 */
public final class ViewModelCallback implements Invokable {
    public final SignerViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CustomKeyRecord record = (CustomKeyRecord) value;
        if (kind == 5 && record == null) {
            viewModel.settingsManager.selectCustomKey(null, null);
        } else if (kind == 5) {
            viewModel.settingsManager.selectCustomKey(record.getPath(), record.getAlias());
        } else {
            viewModel.settingsManager.removeCustomKeyRecord(record);
        }
        return kotlin.Unit.INSTANCE;
    }
}
