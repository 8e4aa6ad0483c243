// Compile-only stand-in for a library type that first-commit copies of library code use
// (a drag node's no-op callbacks); no job reaches it.
package unnamed;

public final class NoOpCallbacks {
    public static final Object NO_OFFSET_CALLBACK = new Object();
    public static final Object NO_PRESS_EVENT_CALLBACK = new Object();

    private NoOpCallbacks() {
    }
}
