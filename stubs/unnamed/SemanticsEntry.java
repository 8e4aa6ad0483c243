// Compile-only stand-in for a library type that first-commit copies of library code use
// (a labelled semantics action); no job reaches it.
package unnamed;

public final class SemanticsEntry {
    public SemanticsEntry(String label, Object action) {
    }
}
