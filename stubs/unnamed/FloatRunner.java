// Compile-only stand-in for a library type R8 merged into the screens (colour animation); no job
// reaches it.
package unnamed;

public final class FloatRunner {
    public final StateIndex animatedState = new StateIndex();

    public FloatRunner(ColorValue initial, ColorLocal converter, ColorValue threshold, int mask) {
    }

    /** Jumps to a value (followProgress in SigningTaskCoroutine.kt, which nothing calls). */
    public void snapTo(float target) {
    }

    /** Moves to a value (followProgress in SigningTaskCoroutine.kt, which nothing calls). */
    public void animateTo(float target) {
    }
}
