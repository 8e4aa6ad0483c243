package unnamed;

/**
 * Buttons that act on the view model: kind 8 opens the create-keystore sheet, 10 dismisses the
 * error log, 11 dismisses the signing password prompt, 12 starts signing.
 */
public final class ProgressTracker implements OnSelectCallback, Supplier {
    public final SignerViewModel viewModel;
    public final byte kind;

    public ProgressTracker(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // For kind 8, a true isCancelledMutable is what opens the create-keystore sheet.
                // Nothing else is reset.
                viewModel.isCancelledMutable.setValue(null, Boolean.TRUE);
                break;
            case 10:
                // A null error is what closes the error log.
                viewModel.errorMutable.setValue(null, null);
                break;
            case 11:
                viewModel.isSuccessMutable.setValue(null, Boolean.FALSE);
                break;
            case 12:
                SignerViewModel.startSigning(viewModel);
                break;
            // Any other kind ignores the click.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
