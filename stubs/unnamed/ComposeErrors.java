// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composer error helper); no job reaches it.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
