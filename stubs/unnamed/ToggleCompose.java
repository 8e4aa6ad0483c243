// Stand-in for Compose's LaunchedEffect, DisposableEffect, rememberCoroutineScope and Material3's
// IconButton under the name ToggleCompose.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleCompose {
    private ToggleCompose() {
    }

    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void disposableEffect(Object key, Invokable effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, Composer composer, int changed, int mask) {
        Widgets.button("button", onClick, false, modifier, composer, content);
    }
}
