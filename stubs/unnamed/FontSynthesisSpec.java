// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's FontSynthesis); no job reaches it.
package unnamed;

public final class FontSynthesisSpec {
    public int value;
}
