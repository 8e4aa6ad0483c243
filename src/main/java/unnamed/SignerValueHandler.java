package unnamed;

/**
 * A search field's text change: kind 1 is the home screen's app search (the view model's
 * passwordMutable, which filters the installed apps), any other kind the history search
 * (nameMutable).
 */
public final class SignerValueHandler implements Listener {
    public final SignerViewModel viewModel;
    public final byte kind;

    public SignerValueHandler(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The value goes on as it arrives; kind is fixed at construction, so each handler always
     * writes to the same state.
     */
    @Override
    public Object invoke(Object value) {
        (kind == 1 ? viewModel.passwordMutable : viewModel.nameMutable).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
