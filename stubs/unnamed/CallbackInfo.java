// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's reflective CallbackInfo); no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap handlers = new HashMap();

    public static void invokeCallbacks(List callbacks, LifecycleHost owner, LifecycleEvent event, Object target) {
        throw new UnsupportedOperationException("library body");
    }
}
