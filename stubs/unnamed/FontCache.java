// Compile-only stand-in for a library type R8 merged into the screens (typeface cache); no job
// reaches it.
package unnamed;

public final class FontCache {
    public Object resolver;
    public FontSource pending;
}
