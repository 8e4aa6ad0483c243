package unnamed;

/**
 * The keystore dialog's read-only fields' onValueChange (kind 23 the keystore file, 21 the alias):
 * the file comes from the picker and the alias from its menu, so typing changes nothing.
 */
public final class ValueCallbacks implements Invokable {
    public final byte kind;

    public ValueCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is dropped; these fields' text changes only through the picker or the alias
        // menu.
        return kotlin.Unit.INSTANCE;
    }
}
