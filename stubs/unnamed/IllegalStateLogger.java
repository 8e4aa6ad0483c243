// Compile-only stand-in for a library type that first-commit copies of library code use
// (an illegal-state helper); no job reaches it.
package unnamed;

public final class IllegalStateLogger {
    private IllegalStateLogger() {
    }

    public static void log(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
