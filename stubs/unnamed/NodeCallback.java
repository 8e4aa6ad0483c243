// Compile-only stand-in for a library type that first-commit copies of library code use
// (a node callback); no job reaches it.
package unnamed;

public interface NodeCallback {
}
