// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    /**
     * Ignores mergeDescendants, unlike Compose.
     */
    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.plus(modifier, "semantics", properties);
    }
}
