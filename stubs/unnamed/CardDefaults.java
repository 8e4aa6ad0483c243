// Stand-in for Material3's CardDefaults.cardColors(containerColor).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static ButtonStyle cardColors(long container, Composer composer) {
        // Content colour is 0 here; Material3 derives it from the container colour.
        return new ButtonStyle(container, 0L, container, 0L);
    }

    /** Compile-only: the launch a first-commit library copy (IndicatorLineModifier) calls; no job reaches it. */
    public static Task launch(CoroutineScope scope, Object context, IndicatorFocusTask block, int mask) {
        throw new UnsupportedOperationException("library body");
    }
}
