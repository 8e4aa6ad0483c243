// Compile-only stand-in for a library type that first-commit copies of library code use
// (a drag orientation); no job reaches it.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
