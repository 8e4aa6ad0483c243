// Compile-only stand-in for a library type that first-commit copies of library code use
// (an error helper); no job reaches it.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void raise(String message) {
        throw new UnsupportedOperationException("library body");
    }

    public static void illegalState(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
