// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composer's change list); no job reaches it.
package unnamed;

public final class ChangeList {
    public OperationStack operations;
}
