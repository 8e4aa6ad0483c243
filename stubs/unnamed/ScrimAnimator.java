// Compile-only stand-in for a library type that first-commit copies of library code use
// (animateFloatAsState); no job reaches it.
package unnamed;

public final class ScrimAnimator {
    private ScrimAnimator() {
    }

    public static ScrimState animate(float target, Object spec, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("library body");
    }
}
