// Stand-in for Material3's IconButton (j) under the name ComposeWidgets, and the copy-error icon
// slot (G).
package unnamed;

public final class ComposeWidgets {
    public static final ComposableBlock G = new ComposableBlock(-1306745826, false, new ScreenContentLambda((byte) 4));

    private ComposeWidgets() {
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                         Object content, Composer composer, int changed, int mask) {
        // enabled and colors are ignored, unlike Material3's IconButton.
        Widgets.button("button", onClick, false, modifier, composer, content);
    }

    /** LazyLayout pinnable item (library body); no job reaches it. */
    public static void f(Object key, Listener onDispose, Composer composer) {
        throw new UnsupportedOperationException("library body");
    }
}
