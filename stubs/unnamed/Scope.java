// Compile-only stand-in for a library type R8 merged into the screens (measure scope); no job
// reaches it.
package unnamed;

public final class Scope {
    public boolean isLookingAhead() {
        throw new UnsupportedOperationException("library body");
    }

    public Object layout(int width, int height, Object alignmentLines, OffsetLambda placement) {
        throw new UnsupportedOperationException("library body");
    }
}
