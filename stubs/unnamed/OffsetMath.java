// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's packed Offset arithmetic); no job reaches it. plus hands on to PackedOffset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long offset, long delta) {
        return PackedOffset.shift(offset, delta);
    }

    public static long minus(long offset, long delta) {
        throw new UnsupportedOperationException("library body");
    }

    public static float length(long offset) {
        throw new UnsupportedOperationException("library body");
    }

    public static long scaleToLength(float length, long direction) {
        throw new UnsupportedOperationException("library body");
    }
}
