// Compile-only stand-in for Kotlin's Float.toString under the name PackedSize uses; no job
// reaches it.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toDecimalString(float value) {
        throw new UnsupportedOperationException("library body");
    }
}
