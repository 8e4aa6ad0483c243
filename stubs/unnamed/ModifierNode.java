// Compile-only stand-in for a library type that first-commit copies of library code use
// (a modifier node); no job reaches it.
package unnamed;

public abstract class ModifierNode {
}
