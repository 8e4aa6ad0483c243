package unnamed;

/** The last create-keystore field's IME "done" action: hides the keyboard. */
public final class TaggedAction implements Invokable {
    public final SignatureRequester keyboard;
    public final byte kind;

    public TaggedAction(SignatureRequester keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each done action only hides the keyboard; it does not move focus or submit anything.
        keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
