/*
 * Writes each new text straight into the holder, so the field always shows what the state holds.
 */
package unnamed;

/** A create-keystore field's onValueChange: stores the text. */
public final class TextUpdateLambda implements Invokable {
    public final ValueHolder state;
    public final byte kind;

    public TextUpdateLambda(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
