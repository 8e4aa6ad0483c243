// Stand-in for Compose's Modifier type under the name FillModifier (ModifierChain implements it).
package unnamed;

public interface FillModifier {
}
