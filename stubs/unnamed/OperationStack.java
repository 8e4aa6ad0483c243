// Compile-only stand-in for a library type that first-commit copies of library code use
// (a change list's operation stack); no job reaches it.
package unnamed;

public final class OperationStack {
    public Operation[] opCodes;
    public int opCodesSize;
    public int[] intArgs;
    public int intArgsSize;

    public void push(Operation operation) {
        throw new UnsupportedOperationException("library body");
    }
}
