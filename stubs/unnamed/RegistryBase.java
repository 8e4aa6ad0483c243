// Compile-only stand-in for a library type that first-commit copies of library code use
// (a registry base); no job reaches it.
package unnamed;

public class RegistryBase {
    public RegistryBase(RegistryOwner owner, int id) {
    }
}
