// Stand-in for kotlin.io's InputStream.copyTo: hands on to the Kotlin standard library; and (b)
// a library body R8 merged into the screens, which no job reaches.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Compile-only: a CompositionLocal read for a first-commit library copy (PredicateSwitch); no job reaches it. */
    public static Object currentValue(LocalsMap locals, CompositionKey local) {
        throw new UnsupportedOperationException("library body");
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Modifier.clip(shape): the host draws no clipping. */
    public static ModifierChain clip(Object modifier, RoundedShape shape) {
        // The shape is ignored and nothing is clipped, unlike Compose's Modifier.clip.
        return ModifierChain.of(modifier);
    }

    /** The sign screen's recommendation dialog (its text is the title) with a close button. */
    public static void recommendationDialog(String title, Supplier onDismiss, Composer composer, int changed) {
        Widgets.container("card", PaddingModifiers.padding(null, 16f), ThemeLocals.current(composer).surfaceContainer, (SuspendFunction2) (c, ch) -> {
            Widgets.text(title, null, 0L, 0L, null, (Composer) c);
            Widgets.button("button", (OnSelectCallback) onDismiss::get, false, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void b(String text, OnSelectCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
