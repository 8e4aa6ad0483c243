// Compile-only stand-in for a library type that first-commit copies of library code use
// (an input continuation); no job reaches it.
package unnamed;

public interface InputContinuation {
}
