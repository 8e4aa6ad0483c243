// Compile-only stand-in for a library type that first-commit copies of library code use
// (an abort exception); no job reaches it.
package unnamed;

public final class AbortException extends RuntimeException {
}
