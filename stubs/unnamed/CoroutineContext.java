// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's CoroutineContext, as TaskDispatcher names it); no job reaches it.
package unnamed;

public interface CoroutineContext {
}
