// Compile-only stand-in for a library type R8 merged into the screens (font style); no job
// reaches it.
package unnamed;

public final class FontStyle {
    public int value;
}
