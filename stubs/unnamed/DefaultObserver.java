// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's DefaultLifecycleObserver); no job reaches it.
package unnamed;

public interface DefaultObserver {
    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onStop(LifecycleHost owner);
}
