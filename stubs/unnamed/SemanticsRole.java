// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's semantics Role); no job reaches it.
package unnamed;

public final class SemanticsRole {
    public int value;
}
