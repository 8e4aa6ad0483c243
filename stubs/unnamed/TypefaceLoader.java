// Compile-only stand-in for a library type that first-commit copies of library code use
// (the typeface request a paragraph resolves); no job reaches it.
package unnamed;

public final class TypefaceLoader {
    public FontSource fontSource;
    public CachedFont cache;
}
