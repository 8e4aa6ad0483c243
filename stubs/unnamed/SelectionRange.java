// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's TextRange, packed in a long); no job reaches it.
package unnamed;

public final class SelectionRange {
    public static final int NONE = 0;

    private SelectionRange() {
    }

    public static boolean equalsRange(long a, long b) {
        throw new UnsupportedOperationException("library body");
    }

    public static String format(long range) {
        throw new UnsupportedOperationException("library body");
    }
}
