// Compile-only stand-in for a library type that first-commit copies of library code use
// (a continuation resumed with a value); no job reaches it.
package unnamed;

public interface Continuation2 {
    void resumeWith(Object result);
}
