// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's Dp as a value); no job reaches it.
package unnamed;

public final class Spacing implements Comparable<Spacing> {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Spacing other) {
        // Throws, unlike Compose's Dp, which compares by value.
        throw new UnsupportedOperationException("library body");
    }
}
