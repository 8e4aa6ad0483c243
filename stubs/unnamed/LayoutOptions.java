// Compile-only stand-in for a library type that first-commit copies of library code use
// (options for a new layout node); no job reaches it.
package unnamed;

public interface LayoutOptions {
}
