// Compile-only stand-in for a library type that first-commit copies of library code use
// (the change list's Move operation); no job reaches it.
package unnamed;

public final class MoveOperation extends Operation {
    public static final MoveOperation instance = new MoveOperation();
}
