// Compile-only stand-in for a library type that first-commit copies of library code use
// (the change list's Ups operation); no job reaches it.
package unnamed;

public final class UpsOperation extends Operation {
    public static final UpsOperation instance = new UpsOperation();
}
