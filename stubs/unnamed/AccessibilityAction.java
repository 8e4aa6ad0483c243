// Compile-only stand-in for a library type that first-commit copies of library code use
// (an accessibility action); no job reaches it.
package unnamed;

public final class AccessibilityAction {
    public AccessibilityAction(OnSelectCallback action, byte kind) {
    }
}
