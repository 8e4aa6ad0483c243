// Compile-only stand-in for a library type that first-commit copies of library code use
// (a window-insets animation callback); no job reaches it.
package unnamed;

public final class FrameInsetsCallback {
    public FrameInsetsCallback(WindowInsetsFrame frame) {
    }
}
