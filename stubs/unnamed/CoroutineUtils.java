// Stand-in for kotlin.io's Closeable.use helper (closeFinally): hands on to the Kotlin standard library;
// and for kotlinx-coroutines' CoroutineScope.launch(context, block) as SignerViewModel calls it. Also Material3's CardDefaults.cardColors.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Compile-only: limitedParallelism's check, for a first-commit library copy (TaskDispatcher); no job reaches it. */
    public static void checkParallelism(int parallelism) {
        throw new UnsupportedOperationException("library body");
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Material3's CardDefaults.cardColors(containerColor) under the name CoroutineUtils. */
    public static ButtonStyle cardColors(long container, Composer composer) {
        return new ButtonStyle(container, 0L, container, 0L);
    }

    /** [mask] is the default-argument mask of the compiled call; the start mode stays the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
