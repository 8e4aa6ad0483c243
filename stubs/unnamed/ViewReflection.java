// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cached reflective View field); no job reaches it.
package unnamed;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field cachedField = null;

    private ViewReflection() {
    }
}
