// Compile-only stand-in for a library type that first-commit copies of library code use
// (the registry RegistryEntry joins); no job reaches it.
package unnamed;

public interface HelperRegistry {
    void register(RegistryEntry entry);
}
