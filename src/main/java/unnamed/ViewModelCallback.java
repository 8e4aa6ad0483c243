package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;

/**
 * The keystore sheet's callbacks: kind 5 selects the key at the given path as the signing key, with
 * its record's alias (null: the built-in debug key); kind 6 deletes the given record.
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
        if (kind == 6) {
            // A copy with another name still removes the record, and removal also clears that
            // key's selection.
            viewModel.settingsManager.removeCustomKeyRecord((CustomKeyRecord) value);
            return kotlin.Unit.INSTANCE;
        }
        String alias = null;
        // When several records share this path, the last one's alias wins; no match leaves alias
        // null.
        for (CustomKeyRecord record : viewModel.settingsManager.getCustomKeysList().getValue()) {
            // value is null for the built-in key; equals on a path then never matches.
            if (record.getPath().equals(value)) {
                alias = record.getAlias();
            }
        }
        viewModel.settingsManager.selectCustomKey((String) value, alias);
        return kotlin.Unit.INSTANCE;
    }
}
