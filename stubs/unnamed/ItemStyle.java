// Compile-only stand-in for a library type that first-commit copies of library code use
// (a list item's text style); no job reaches it.
package unnamed;

public final class ItemStyle {
}
