// Compile-only stand-in for Modifier.semantics as library copies and the Add keystore dialog
// call it; no job reaches it.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, OneArgFunction properties) {
        throw new UnsupportedOperationException("library body");
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Invokable properties) {
        throw new UnsupportedOperationException("library body");
    }
}
