package unnamed;

/** The error-log dialog's text: the view model's error (the failed run's stack trace). */
public final class LogAction implements SuspendFunction2 {
    public final SignerViewModel viewModel;

    public LogAction(SignerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read on every invocation, so the text follows the current error. A null error shows as
        // empty text.
        Object error = viewModel.errorMutable.getValue();
        Widgets.text(error == null ? "" : error.toString(), null, 0L, 0L, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
