// Compile-only stand-in for a library type that first-commit copies of library code use
// (the change list's Downs operation); no job reaches it.
package unnamed;

public final class DownsOperation extends Operation {
    public static final DownsOperation instance = new DownsOperation();
}
