// Compile-only stand-in for a library type that first-commit copies of library code use
// (what a ScopedCall is performed on); no job reaches it.
package unnamed;

public interface CallTarget {
}
