// Compile-only stand-in for a library type that first-commit copies of library code use
// (an action FailingAction extends); no job reaches it.
package unnamed;

public abstract class ActionBase {
    public abstract void execute();
}
