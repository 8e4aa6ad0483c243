// Stand-in for Kotlin's error(message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
