// Compile-only stand-in for a library type that first-commit copies of library code use
// (a coroutine context element); no job reaches it.
package unnamed;

public abstract class ContextElementBase {
    public ContextElementBase(Object key) {
    }
}
