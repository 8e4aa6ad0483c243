// Compile-only stand-in for a library type that first-commit copies of library code use
// (Modifier.semantics); no job reaches it.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, OneArgFunction properties) {
        throw new UnsupportedOperationException("library body");
    }
}
