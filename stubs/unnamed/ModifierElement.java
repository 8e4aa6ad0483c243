// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's ModifierNodeElement); no job reaches it.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
