// Stand-in for Material3's IconButton under the name IconButtons.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int mask) {
        ActionButton.show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
