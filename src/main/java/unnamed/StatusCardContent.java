package unnamed;

/** The sign screen's status card: the signing step in progress, or the error. */
public final class StatusCardContent implements Composable3 {
    public final ValueHolder status;

    public StatusCardContent(ValueHolder status, byte kind) {
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeWriter c = (ComposeWriter) composer;
        Object value = status.getValue();
        if (value instanceof KeystoreUiState.Error) {
            Widgets.text(((KeystoreUiState.Error) value).getMessage().split("\n", 2)[0], PaddingModifiers.padding(null, 16f),
                    ThemeLocals.current(c).error, 0L, null, c);
        } else if (!(value instanceof KeystoreUiState.Success)) {
            String message = value instanceof KeystoreUiStateLoading ? ((KeystoreUiStateLoading) value).message : null;
            UiNode row = Widgets.open(c, "card", PaddingModifiers.padding(null, 16f));
            row.props.put("orientation", LayoutPolicy.ROW);
            TextStyles.spinner(null, 28f, ThemeLocals.current(c).primary, c, 0);
            Widgets.text(message != null ? message : "Signing in progress...", null, 0L, 0L, null, c);
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
