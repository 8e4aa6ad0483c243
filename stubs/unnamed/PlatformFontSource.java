// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's platform font-family typeface adapter); no job reaches it.
package unnamed;

public interface PlatformFontSource {
    ResolvedFont resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
