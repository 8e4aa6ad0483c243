// Stand-in for Compose's Modifier.background(color, shape) under the name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        // The shape is dropped, so the background fills the bounds; Compose draws it in the shape.
        return ModifierChain.plus(modifier, "background", color);
    }
}
