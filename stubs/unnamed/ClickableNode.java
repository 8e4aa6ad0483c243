// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's selectable / clickable node); no job reaches it.
package unnamed;

public final class ClickableNode extends ModifierNode {
    public boolean reverseLayout;

    public ClickableNode(SharedEventChannel interactions, OverscrollEffect indication, boolean indicationNodeFactory, boolean enabled,
                         String label, SemanticsRole role, Supplier onClick) {
    }

    public void update(SharedEventChannel interactions, OverscrollEffect indication, boolean indicationNodeFactory, boolean enabled,
                       String label, SemanticsRole role, Supplier onClick) {
        throw new UnsupportedOperationException("library body");
    }
}
