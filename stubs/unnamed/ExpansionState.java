// Compile-only stand-in for a library type that first-commit copies of library code use
// (a sheet's expansion state); no job reaches it.
package unnamed;

public enum ExpansionState {
    PartiallyExpanded
}
