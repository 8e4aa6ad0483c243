// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's EmptyCoroutineContext); no job reaches it.
package unnamed;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext instance = new EmptyContext();
}
