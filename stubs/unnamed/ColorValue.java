// Compile-only stand-in for a library type R8 merged into the screens (packed colour value); no job
// reaches it.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
