// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's Orientation); no job reaches it.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
