package unnamed;

/** The create button's content; KeystoreComposable (kind 1: idle or generating) is its body. */
public final class CreateKeystoreFooterLambda implements Composable3 {
    public final KeystoreComposable body;

    public CreateKeystoreFooterLambda(ValueHolder isBusy, byte kind) {
        this.body = new KeystoreComposable(isBusy, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and changed are forwarded untouched, so the button's content is wholly
        // decided by KeystoreComposable with the given kind.
        return body.invoke(scope, composer, changed);
    }
}
