package unnamed;

/**
 * Option surfaces of the create-keystore sheet: kind 3 the keystore type chips, kind 2 the key
 * algorithm chips (KeystoreComposable 2 / 3 in a flow row); kind 4 the password field's
 * show/hide toggle.
 */
public final class ComposableLambdaContent implements SuspendFunction2 {
    public final ValueHolder state;
    public final byte kind;

    public ComposableLambdaContent(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 4 reads visibility once per composition; the toggle writes the opposite of that
        // captured value, so each click flips what is shown.
        if (kind == 4) {
            boolean visible = (Boolean) state.getValue();
            OnSelectCallback toggle = () -> {
                state.setValue(!visible);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button("button", toggle, visible, null, composer, (SuspendFunction2) (c2, ch) -> {
                // The icon shows what a click will do: VisibilityOff while the password is
                // visible.
                Widgets.icon(VectorIcon.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), null, null, 0L, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // The kinds cross over here: kind 3 (keystore types) hands 2 to KeystoreComposable,
            // every other kind hands 3.
            Widgets.row(PaddingModifiers.padding(null, 12f), new KeystoreComposable(state, kind == 3 ? (byte) 2 : (byte) 3), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
