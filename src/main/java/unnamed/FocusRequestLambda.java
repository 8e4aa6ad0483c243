package unnamed;

/** A create-keystore field's IME "next" action: moves focus to the next field's requester. */
public final class FocusRequestLambda implements Invokable {
    public final KeystoreManager2 requester;
    public final byte kind;

    public FocusRequestLambda(KeystoreManager2 requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each field's lambda holds the next field's requester, so focus order is fixed where
        // these lambdas are built.
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
