package unnamed;

/**
 * The home tab row's indicator (KeystoreComposable kind 4 draws it); the stand-in's tab row
 * marks the selected tab itself and draws no indicator, so this body is not reached.
 */
public final class IndexedContent implements Composable3 {
    public final MutableValueState state;
    public final byte kind;

    public IndexedContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is drawn here because the tab row marks the selected tab itself.
        return kotlin.Unit.INSTANCE;
    }
}
