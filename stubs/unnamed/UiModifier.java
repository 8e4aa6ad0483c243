// Stand-in for Compose's Modifier type under the name UiModifier (ModifierChain implements it).
package unnamed;

public interface UiModifier {
}
