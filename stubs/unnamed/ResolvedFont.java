// Compile-only stand-in for a library type that first-commit copies of library code use
// (a resolved typeface result); no job reaches it.
package unnamed;

public class ResolvedFont {
    public Object value;
}
