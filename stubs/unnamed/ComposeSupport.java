// Compile-only stand-in for a library type that first-commit copies of library code use
// (a Kotlin Ref box's base, and Compose helpers); no job reaches it.
package unnamed;

public class ComposeSupport {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...). */
    public static void Scaffold(Object modifier, Arrangement horizontal, Arrangement vertical, Object alignment, int maxItems,
                                int maxLines, ComposableBlock content, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("library body");
    }

    /** Modifier materialization, as BottomSheetContent calls it. */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        throw new UnsupportedOperationException("library body");
    }
}
