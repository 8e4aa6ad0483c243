// Stand-in for Compose's materializeModifier under the names TextStyles uses (J, applyModifier,
// materialize, composed).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static ModifierChain J(ComposeWriter composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain applyModifier(ComposeWriter composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
