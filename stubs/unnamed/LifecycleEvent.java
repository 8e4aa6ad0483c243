// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's Lifecycle.Event); no job reaches it.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
