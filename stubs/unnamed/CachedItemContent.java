// Compile-only stand-in for a library type R8 merged into the screens (lazy item content cache); no
// job reaches it.
package unnamed;

public final class CachedItemContent {
    public Object a;
    public int c;
}
