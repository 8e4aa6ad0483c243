// Compile-only stand-in for a library type that first-commit copies of library code use
// (a defaults holder); no job reaches it.
package unnamed;

public final class DimensDefaults {
    public static final int initToken = 0;

    private DimensDefaults() {
    }
}
