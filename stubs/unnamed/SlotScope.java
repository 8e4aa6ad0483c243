// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composable slot's receiver scope); no job reaches it.
package unnamed;

public interface SlotScope {
}
