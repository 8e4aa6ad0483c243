// Compile-only stand-in for a library type that first-commit copies of library code use
// (Modifier.align); no job reaches it.
package unnamed;

public final class ElementSource {
    private ElementSource() {
    }

    public static Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
        throw new UnsupportedOperationException("library body");
    }
}
