// Compile-only stand-in for a library type that first-commit copies of library code use
// (a timeout helper); no job reaches it.
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    public static Object setupTimeout(TimeoutCoroutine coroutine, Object block) {
        throw new UnsupportedOperationException("library body");
    }
}
