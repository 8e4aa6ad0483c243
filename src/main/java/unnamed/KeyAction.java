/*
 * Runs one action on a history entry's signed file. It closes the sheet first and reads the file
 * path from the HistoryItem. For kind 0 it then installs the file through the view model; for any
 * other kind it shares the file with ShareFile.
 */
package unnamed;

/** A history row's sheet actions: kind 0 installs the signed file, 1 shares it; both close the sheet. */
public final class KeyAction implements Action {
    public final KeyExportState item;
    public final SignerViewModel viewModel;
    public final StateHolder sheet;
    public final byte kind;

    public KeyAction(KeyExportState item, SignerViewModel viewModel, StateHolder sheet, byte kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        String path = ((HistoryItem) item).getEntity().getFilePath();
        if (kind == 0) {
            viewModel.installApk(path);
        } else {
            ShareFile.share(viewModel.getApplication(), new java.io.File(path));
        }
        return kotlin.Unit.INSTANCE;
    }
}
