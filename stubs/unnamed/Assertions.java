// Compile-only stand-in for a library type that first-commit copies of library code use
// (an assertion helper); no job reaches it.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
