// Stand-in for Compose's Modifier under the name ModifierBase (ModifierChain does the work).
package unnamed;

public interface ModifierBase {
}
