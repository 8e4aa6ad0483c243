// Compile-only stand-in for a library type that first-commit copies of library code use
// (coroutine context keys); no job reaches it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<?> FRAME_CLOCK = new CoroutineContext.Key<FrameAwaiter>() {
    };

    private ContextKeys() {
    }
}
