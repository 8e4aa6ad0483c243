// Compile-only stand-in for a library type that first-commit copies of library code use
// (padding values); no job reaches it.
package unnamed;

public final class PaddingInsets {
    public PaddingInsets(float start, float top, float end, float bottom) {
    }
}
