// Compile-only stand-in for a library type that first-commit copies of library code use
// (a bottom sheet's nested-scroll connection); no job reaches it.
package unnamed;

public final class SheetStateHolder {
    public SheetStateHolder(SheetDragState state) {
    }
}
