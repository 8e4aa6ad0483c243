// Compile-only stand-in for a library type that first-commit copies of library code use
// (the indicator node's focus collector); no job reaches it.
package unnamed;

public final class IndicatorFocusTask {
    public IndicatorFocusTask(IndicatorNode node, Object completion, byte kind) {
    }
}
