// Compile-only stand-in for a library type R8 merged into the screens (font family resolver); no job
// reaches it.
package unnamed;

public final class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        throw new UnsupportedOperationException("library body");
    }
}
