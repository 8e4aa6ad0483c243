// Stand-in for Material3's rememberModalBottomSheetState under the name DialogSheets.
package unnamed;

public final class DialogSheets {
    private DialogSheets() {
    }

    public static DialogSheet remember(int skipPartiallyExpanded, int mask, Composer composer) {
        return (DialogSheet) composer.remember(DialogSheet::new);
    }
}
