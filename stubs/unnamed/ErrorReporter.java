// Stand-in for Kotlin's error(message) and check(...) failures.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
