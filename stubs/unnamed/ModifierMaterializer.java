// Stand-in for Compose's materializeModifier under the name ModifierMaterializer: the stand-in's
// modifiers need no composed elements, so the modifier is returned as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }
}
