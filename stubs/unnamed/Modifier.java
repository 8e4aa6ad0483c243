// Stand-in for Compose's Modifier type under the name Modifier (ModifierChain implements it).
package unnamed;

public interface Modifier {
    Modifier a = EmptyModifier.INSTANCE;
}
