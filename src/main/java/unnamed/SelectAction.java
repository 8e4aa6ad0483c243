package unnamed;

/**
 * The success card's buttons: kind 0 installs the signed output, kind 1 closes the sign screen
 * (back to the tabs), as the system back does on the sign screen.
 */
public final class SelectAction implements OnSelectCallback, Supplier {
    public final SignerViewModel viewModel;
    public final String outputName;
    public final byte kind;

    public SelectAction(SignerViewModel viewModel, String outputName, byte kind) {
        this.viewModel = viewModel;
        this.outputName = outputName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 takes the close path.
        if (kind == 0) {
            viewModel.installApk(outputName);
        } else {
            // Clearing the details and setting the status back to idle together return the screen
            // to the tabs.
            viewModel.detailsMutable.setValue(null, null);
            viewModel.statusMutable.setValue(null, IdleStatus.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
