// Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name IconButtons.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int mask) {
        Widgets.button("button", onClick, false, modifier, composer, content);
    }
}
