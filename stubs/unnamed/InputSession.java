// Compile-only stand-in for a library type that first-commit copies of library code use
// (a tooltip session); no job reaches it.
package unnamed;

public interface InputSession {
    Object await(Object continuation);
}
