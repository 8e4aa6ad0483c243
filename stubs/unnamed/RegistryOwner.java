// Compile-only stand-in for a library type that first-commit copies of library code use
// (a registry owner); no job reaches it.
package unnamed;

public interface RegistryOwner {
}
