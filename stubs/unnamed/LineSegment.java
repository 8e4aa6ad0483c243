// Compile-only stand-in for a library type that first-commit copies of library code use
// (ShapePath's line operation); no job reaches it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegment extends PathSegment {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        throw new UnsupportedOperationException("library body");
    }
}
