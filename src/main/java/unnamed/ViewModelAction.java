package unnamed;

/**
 * The home screen's tab clicks (kind 2 user apps, 3 system apps). The home screen comes with its
 * own issue; until then a click does nothing.
 */
public final class ViewModelAction implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final byte kind;

    public ViewModelAction(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
