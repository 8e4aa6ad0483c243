// Stand-in for Compose's Modifier type under the name SpacingPolicy (ModifierChain implements it).
package unnamed;

public interface SpacingPolicy {
}
