// Compile-only stand-in for a library type R8 merged into the screens (span style); no job reaches
// it.
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight weight;
    public FontStyle style;
    public FontSynthesisSpec synthesis;
}
