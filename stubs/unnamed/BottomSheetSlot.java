// Compile-only stand-in for a library type that first-commit copies of library code use
// (a bottom sheet's scrim and sheet); no job reaches it.
package unnamed;

public final class BottomSheetSlot {
    public static final TwoArgFunction emptyContent = null;

    private BottomSheetSlot() {
    }

    public static void scrim(String closeSheet, Modifier2 modifier, NoArgFunction onDismiss, NoArgFunction color, long contentColor,
                             Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }

    public static void sheet(Modifier2 modifier, SheetDragState state, NoArgFunction dragHandle, float tonalElevation, boolean isDraggable,
                             TwoArgFunction sheetContent, TwoArgFunction scrimContent, ShapeSpec shape, long scrimColor, long borderColor,
                             float initialOffset, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
