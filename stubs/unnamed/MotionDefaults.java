// Compile-only stand-in for a library type that first-commit copies of library code use
// (motion defaults); no job reaches it.
package unnamed;

public final class MotionDefaults {
    public static final Object instantSpec = new Object();

    private MotionDefaults() {
    }
}
