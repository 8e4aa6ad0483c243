// Compile-only stand-in for a library type that first-commit copies of library code use
// (a data class's hash step over a long field); no job reaches it.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        throw new UnsupportedOperationException("library body");
    }
}
