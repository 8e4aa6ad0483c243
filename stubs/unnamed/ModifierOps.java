// Stand-in for Compose's Modifier.background(color, shape) (r) and a library modifier (O).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain r(Object modifier, long color, Object shape) {
        // The shape is dropped here; Compose's background fills the color within that shape.
        return ModifierChain.plus(modifier, "background", color);
    }

    /** Library modifier (sheet drag handle); no job reaches it. */
    public static ModifierChain O(Object modifier, Object state) {
        return ModifierChain.of(modifier);
    }
}
