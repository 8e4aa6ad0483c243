// Compile-only stand-in for a library type that first-commit copies of library code use
// (a layout node's owner); no job reaches it.
package unnamed;

public interface LayoutOwner {
}
