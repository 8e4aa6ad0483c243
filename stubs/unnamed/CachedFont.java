// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cached typeface result in a chain); no job reaches it.
package unnamed;

public final class CachedFont {
    public final Object value;

    public CachedFont(ResolvedFont result, CachedFont next) {
        this.value = result;
    }
}
