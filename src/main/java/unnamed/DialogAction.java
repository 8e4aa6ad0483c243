package unnamed;

/**
 * The keystore sheet's "Add key" (kind 2), which opens the Add keystore dialog over the sheet, and
 * Cancel (kind 3), which closes the sheet.
 */
public final class DialogAction implements Supplier, OnSelectCallback {
    public final SignerViewModel viewModel;
    public final ValueHolder isExpanded;
    public final byte kind;

    public DialogAction(SignerViewModel viewModel, ValueHolder isExpanded, byte kind) {
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // This opens the Add keystore dialog while the sheet stays open underneath it.
            viewModel.isVerifyingMutable.setValue(null, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        ((MutableObservableState) isExpanded).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
