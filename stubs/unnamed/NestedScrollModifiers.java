// Compile-only stand-in for a library type that first-commit copies of library code use
// (Modifier.nestedScroll); no job reaches it.
package unnamed;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static Modifier2 nestedScroll(Modifier2 modifier, SheetStateHolder connection) {
        throw new UnsupportedOperationException("library body");
    }
}
