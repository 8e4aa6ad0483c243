// Compile-only stand-in for a library type R8 merged into the screens (typeface result); no job
// reaches it.
package unnamed;

public final class TypefaceResult {
    public Object value;
}
