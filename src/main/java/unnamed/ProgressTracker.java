package unnamed;

/**
 * Buttons that act on the view model (kind 8 opens the create-keystore sheet; 10 to 12 serve the
 * sign screen). Those sheets and screens come with their own issues; until then a click does
 * nothing.
 */
public final class ProgressTracker implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final byte kind;

    public ProgressTracker(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
