// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composable lambda's receiver scope); no job reaches it.
package unnamed;

public interface ComposeScope {
}
