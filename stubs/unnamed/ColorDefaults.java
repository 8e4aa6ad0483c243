// Compile-only stand-in for a library type R8 merged into the screens (colour animation defaults);
// no job reaches it.
package unnamed;

public final class ColorDefaults {
    public static final ColorLocal TYPE_CONVERTER = new ColorLocal();
    public static final long THRESHOLD = 0L;

    private ColorDefaults() {
    }
}
