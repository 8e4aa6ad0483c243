// Compile-only stand-in for a library type that first-commit copies of library code use
// (a segment of Material's ShapePath); no job reaches it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathSegment {
    public abstract void applyToPath(Matrix matrix, Path path);
}
