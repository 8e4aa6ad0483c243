// Compile-only stand-in for a library type that first-commit copies of library code use
// (the base of SimpleContainer); no job reaches it.
package unnamed;

public abstract class BaseContainer {
    protected BaseContainer() {
    }

    protected BaseContainer(ContainerSource source) {
    }
}
