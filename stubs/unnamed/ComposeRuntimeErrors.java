// Compile-only stand-in for a library type R8 merged into the screens (runtime errors); no job
// reaches it.
package unnamed;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
