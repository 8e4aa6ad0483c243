// Compile-only stand-in for a library type that first-commit copies of library code use
// (a range helper); no job reaches it.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        throw new UnsupportedOperationException("library body");
    }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        throw new UnsupportedOperationException("library body");
    }
}
