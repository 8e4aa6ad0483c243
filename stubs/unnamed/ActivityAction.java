// Compile-only stand-in for a library type that first-commit copies of library code use
// (an activity's back action); no job reaches it.
package unnamed;

public final class ActivityAction {
    public ActivityAction(BaseActivity activity, byte kind) {
    }
}
