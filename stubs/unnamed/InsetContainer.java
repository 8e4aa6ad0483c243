// Compile-only stand-in for a library type that first-commit copies of library code use
// (a Material3 container laid out with an inset); no job reaches it.
package unnamed;

public final class InsetContainer {
    private InsetContainer() {
    }

    public static void render(float inset, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
