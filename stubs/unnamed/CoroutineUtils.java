// Stand-in for kotlin.io's Closeable.use helper (closeFinally): hands on to the Kotlin standard library.
package unnamed;

import java.io.Closeable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
