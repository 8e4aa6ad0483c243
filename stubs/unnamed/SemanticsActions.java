// Compile-only stand-in for a library type that first-commit copies of library code use
// (semantics actions); no job reaches it.
package unnamed;

public final class SemanticsActions {
    public static final BaseModifier[] properties = new BaseModifier[0];

    private SemanticsActions() {
    }
}
