// Compile-only stand-in for a library type that first-commit copies of library code use
// (a modifier node element); no job reaches it.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
