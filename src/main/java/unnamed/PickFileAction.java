package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brameno.apksigner.MainActivity;

/**
 * The home screen's "select file": opens the document picker (DocumentPickerContract kind 1, the
 * package types) and hands the picked file to the view model for analysis.
 */
public final class PickFileAction implements OnSelectCallback, Listener {
    static final int REQUEST_CODE = 4101;
    static final String[] TYPES = {"application/vnd.android.package-archive", "application/octet-stream", "application/zip"};

    public final SignerViewModel viewModel;
    public final Context context;
    public final DocumentPickerContract contract = new DocumentPickerContract((byte) 1);

    public PickFileAction(SignerViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Only a MainActivity can start the picker for a result. With any other context the click
        // does nothing.
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            contract.checkInput(activity, TYPES);
            activity.startForResult(contract.createIntent(activity, TYPES), REQUEST_CODE, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picker's result: the data intent, or null when cancelled. */
    @Override
    public Object invoke(Object data) {
        // A null intent is passed as a cancelled result (0) and any other intent as OK (-1), so
        // the contract sees a cancel as one.
        Uri uri = contract.parseResult((Intent) data, data != null ? -1 : 0);
        // No URI means nothing was picked, and the view model is left untouched.
        if (uri != null) {
            viewModel.analyzeUri(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
