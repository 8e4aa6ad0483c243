package unnamed;

/** The sign screen's status card: the signing step in progress, or the error. */
public final class StatusCardContent implements Composable3 {
    public final ValueHolder status;
    public final byte kind;

    public StatusCardContent(ValueHolder status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object value = status.getValue();
        // Success draws nothing; any state other than Error or Success counts as in progress.
        if (value instanceof KeystoreUiState.Error) {
            // The split limit of 2 stops at the first newline, so "Bad key\nmore" shows only "Bad
            // key"; getMessage must not be null.
            Widgets.text(((KeystoreUiState.Error) value).getMessage().split("\n", 2)[0], PaddingModifiers.padding(null, 16f),
                    ThemeLocals.current(c).error, 0L, null, c);
        } else if (!(value instanceof KeystoreUiState.Success)) {
            // The step in progress: KeystoreComposable kind 0 is this row's body.
            new KeystoreComposable(status, kind).invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
