// Compile-only stand-in for a library type that first-commit copies of library code use
// (an arithmetic helper); no job reaches it.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int blendSum(int max, int alpha, int background, int foreground) {
        throw new UnsupportedOperationException("library body");
    }
}
