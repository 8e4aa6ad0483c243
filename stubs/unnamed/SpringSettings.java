// Compile-only stand-in for a library type that first-commit copies of library code use
// (spring animation settings); no job reaches it.
package unnamed;

public final class SpringSettings {
    public SpringSettings(boolean visibilityThreshold, int stiffness) {
    }
}
