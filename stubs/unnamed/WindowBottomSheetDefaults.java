// Compile-only stand-in for a library type that first-commit copies of library code use
// (a bottom sheet defaults companion); no job reaches it.
package unnamed;

public final class WindowBottomSheetDefaults {
    public static final WindowBottomSheetDefaults Companion = new WindowBottomSheetDefaults();

    private WindowBottomSheetDefaults() {
    }
}
