// Compile-only stand-in for a library type that first-commit copies of library code use
// (the change list's Advance operation); no job reaches it.
package unnamed;

public final class AdvanceOperation extends Operation {
    public static final AdvanceOperation instance = new AdvanceOperation();
}
