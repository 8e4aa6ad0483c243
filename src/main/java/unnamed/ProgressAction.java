package unnamed;

/**
 * The signing password prompt's confirm: the entered password becomes the session password, the
 * prompt closes and signing starts again.
 */
public final class ProgressAction implements ProgressListener {
    public final SignerViewModel viewModel;

    public ProgressAction(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object password) {
        // The password is stored before signing restarts, so the new attempt uses it.
        viewModel.keystoreManager.setSessionPassword((String) password);
        // False closes the prompt, as ProgressTracker kind 11 does.
        viewModel.isSuccessMutable.setValue(null, Boolean.FALSE);
        SignerViewModel.startSigning(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
