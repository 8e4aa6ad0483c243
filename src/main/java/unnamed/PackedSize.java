/*
 * Wraps a long that packs two float bit patterns, the first dimension in the high 32 bits and the
 * second in the low 32, and compares by the raw long. The static helpers take the packed long
 * directly, and one reserved bit pattern stands for an unspecified size.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static final float minDimension(long j) {
        // Masking with 2147483647 clears each half's sign bit, so the minimum is taken over
        // absolute values: -3 and 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isInvalid(long j) {
        // A NaN half compares false against 0, so NaN alone does not make the size invalid, while
        // a zero or negative half does.
        return (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) | (j == 9205357640488583168L);
    }

    public static String describePacked(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return StringUtils.concat("Size(", FloatFormat.toDecimalString(Float.intBitsToFloat((int) (j >> 32))), ", ",
                FloatFormat.toDecimalString(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describePacked(this.packedValue);
    }
}
