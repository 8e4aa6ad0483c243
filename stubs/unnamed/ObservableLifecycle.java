// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's Lifecycle); no job reaches it.
package unnamed;

public interface ObservableLifecycle {
    void addObserver(LifecycleObserverBase observer);

    void removeObserver(LifecycleObserverBase observer);
}
