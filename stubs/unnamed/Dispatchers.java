// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx-coroutines' Dispatchers, as TaskDispatcher names it); no job reaches it.
package unnamed;

public final class Dispatchers {
    public static final TaskDispatcher defaultDispatcher = null;

    private Dispatchers() {
    }
}
