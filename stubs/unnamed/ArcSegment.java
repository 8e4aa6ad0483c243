// Compile-only stand-in for a library type that first-commit copies of library code use
// (ShapePath's arc operation); no job reaches it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ArcSegment extends PathSegment {
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
    }

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        throw new UnsupportedOperationException("library body");
    }
}
