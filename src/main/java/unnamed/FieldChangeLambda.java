package unnamed;

/** A create-keystore field's onValueChange: stores the text and clears the form error. */
public final class FieldChangeLambda implements Invokable {
    public final ValueHolder state;
    public final ValueHolder errorState;
    public final byte kind;

    public FieldChangeLambda(ValueHolder state, ValueHolder errorState, byte kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Every edit clears the form error, so an old message does not linger beside changed
        // input.
        state.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
