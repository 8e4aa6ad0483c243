// Compile-only stand-in for a library type that first-commit copies of library code use
// (a bottom sheet's state); no job reaches it.
package unnamed;

public final class SheetDragState {
}
