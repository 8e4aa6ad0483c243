// Compile-only stand-in for a library type that first-commit copies of library code use
// (a CompositionLocal holding an inset); no job reaches it.
package unnamed;

public final class SpacingLocals {
    public static final Object INSET = new Object();

    private SpacingLocals() {
    }
}
