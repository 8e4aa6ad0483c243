package unnamed;

/**
 * The success card's buttons (kind 0 primary, 1 secondary). The sign screen comes with its own
 * issue; until then a click does nothing.
 */
public final class SelectAction implements OnSelectCallback {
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
        return kotlin.Unit.INSTANCE;
    }
}
