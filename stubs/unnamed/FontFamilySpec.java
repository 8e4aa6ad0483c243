// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's FontFamily); no job reaches it.
package unnamed;

public interface FontFamilySpec {
}
