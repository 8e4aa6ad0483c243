package unnamed;

/** The keystore sheet's Confirm (kind 2) and Cancel (kind 3) on the sign screen: both close the sheet. */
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
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        ((MutableObservableState) isExpanded).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
