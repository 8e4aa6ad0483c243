// Compile-only stand-in for a library type that first-commit copies of library code use
// (a pointer change); no job reaches it.
package unnamed;

public final class PointerChange {
    public long position;
}
