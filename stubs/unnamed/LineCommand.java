// Compile-only stand-in for a library type that first-commit copies of library code use
// (ShapePath's line shadow operation); no job reaches it.
package unnamed;

public final class LineCommand {
    public LineCommand(LineSegment segment, float startX, float startY) {
    }

    public float angle() {
        throw new UnsupportedOperationException("library body");
    }
}
