// Compile-only stand-in for a library type that first-commit copies of library code use
// (where a ScopedCall is scheduled); no job reaches it.
package unnamed;

public interface Scheduler {
}
