// Compile-only stand-in for a library type that first-commit copies of library code use
// (what a BaseContainer is made from); no job reaches it.
package unnamed;

public interface ContainerSource {
}
