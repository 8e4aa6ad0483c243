// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's LifecycleOwner); no job reaches it.
package unnamed;

public interface LifecycleHost {
}
