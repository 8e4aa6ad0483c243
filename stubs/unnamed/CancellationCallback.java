// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cancellation handler); no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1<Throwable, kotlin.Unit> {
    public CancellationCallback(Object owner, Object callback, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library body");
    }
}
