// Compile-only stand-in for a library type R8 merged into the screens (font families); no job
// reaches it.
package unnamed;

public final class FontFamilies {
    public static final FontFamily d = new FontFamily();

    private FontFamilies() {
    }
}
