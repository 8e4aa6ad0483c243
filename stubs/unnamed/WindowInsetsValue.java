// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.core's WindowInsetsCompat and its impl); no job reaches it.
package unnamed;

public class WindowInsetsValue {
    public WindowInsetsValue impl;

    public WindowInsetsValue inset(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("library body");
    }
}
