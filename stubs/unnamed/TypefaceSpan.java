// Compile-only stand-in for a library type R8 merged into the screens (typeface span); no job
// reaches it.
package unnamed;

public final class TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface, byte kind) {
    }
}
