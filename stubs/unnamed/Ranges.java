// Stand-in for Kotlin's ranges helpers (kotlin.ranges.RangesKt) under the name Ranges; until and the
// Comparable coerceIn are compile-only (no job reaches them).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static IntRange until(int start, int end) {
        throw new UnsupportedOperationException("library body");
    }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        throw new UnsupportedOperationException("library body");
    }
}
