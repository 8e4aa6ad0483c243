// Stand-in for the Kotlin precondition helpers the back handler registrar calls.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A held resource of a type the registrar cannot close. */
    public static void reportUnclosed() {
        throw new IllegalStateException("unknown resource type");
    }
}
