// Compile-only stand-in for a library type that first-commit copies of library code use
// (the change list's Remove operation); no job reaches it.
package unnamed;

public final class RemoveOperation extends Operation {
    public static final RemoveOperation instance = new RemoveOperation();
}
