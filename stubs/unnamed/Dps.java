// Compile-only stand-in for a library type that first-commit copies of library code use
// (dp helpers); no job reaches it.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static boolean same(float a, float b) {
        throw new UnsupportedOperationException("library body");
    }

    public static String format(float dp) {
        throw new UnsupportedOperationException("library body");
    }
}
