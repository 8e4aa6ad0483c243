// Compile-only stand-in for a library type that first-commit copies of library code use
// (an argument check); no job reaches it.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
