package unnamed;

/** The keystore dialog's custom-title field (kind 11): the typed text becomes the state's value. */
public final class TextValueCallbacks implements Invokable {
    public final MutableValueState state;

    public TextValueCallbacks(MutableValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // The typed text is stored unchanged; no trimming or length rule applies here.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
