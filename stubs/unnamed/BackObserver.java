// Compile-only stand-in for a library type that first-commit copies of library code use
// (a lifecycle observer that wires the back dispatcher); no job reaches it.
package unnamed;

public final class BackObserver implements LifecycleObserverBase {
    public BackObserver(BackDispatcher dispatcher, BaseActivity activity) {
    }
}
