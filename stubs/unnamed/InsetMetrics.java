// Compile-only stand-in for a library type that first-commit copies of library code use
// (a Material3 inset token); no job reaches it.
package unnamed;

public final class InsetMetrics {
    private InsetMetrics() {
    }

    public static float baseInset() {
        throw new UnsupportedOperationException("library body");
    }
}
