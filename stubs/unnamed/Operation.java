// Compile-only stand-in for a library type that first-commit copies of library code use
// (a change list operation); no job reaches it.
package unnamed;

public abstract class Operation {
    public int intCount;
}
