// Stand-in for library helpers: withRequester (Modifier.focusRequester, the Add keystore dialog)
// works; checkArity is compile-only (no job reaches it).
package unnamed;

public final class SharedIntrinsics {
    private SharedIntrinsics() {
    }

    public static void checkArity(int arity, Object function) {
        throw new UnsupportedOperationException("library body");
    }

    /** Modifier.focusRequester: the stand-in's EditTexts keep Android's own focus order. */
    public static ModifierChain withRequester(Object modifier, KeystoreManager2 requester) {
        return ModifierChain.of(modifier);
    }
}
