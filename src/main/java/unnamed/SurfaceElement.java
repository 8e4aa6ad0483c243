/*
 * Modifier element holding the settings for a ClickableNode. createNode builds the node from them.
 * updateNode changes reverseLayout, invalidating measurement only when it differs, and then passes
 * every other setting to node.update. equals and hashCode cover the same fields.
 */
package unnamed;

final class SurfaceElement extends ModifierElement {
    public final boolean reverseLayout;
    public final SharedEventChannel state;
    public final OverscrollEffect scrollState;
    public final boolean vertical;
    public final SemanticsRole measurer;
    public final Supplier content;

    public SurfaceElement(boolean reverseLayout, SharedEventChannel state, OverscrollEffect scrollState, boolean vertical, SemanticsRole measurer, Supplier content) {
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.scrollState = scrollState;
        this.vertical = vertical;
        this.measurer = measurer;
        this.content = content;
    }

    @Override
    public final ModifierNode createNode() {
        Supplier content = this.content;
        SharedEventChannel state = this.state;
        OverscrollEffect scrollState = this.scrollState;
        // The third and fifth node arguments are fixed at false and null, both here and in
        // updateNode, so they never differ between elements.
        ClickableNode node = new ClickableNode(state, scrollState, false, this.vertical, null, this.measurer, content);
        // reverseLayout is not a constructor argument of the node, so it is assigned afterwards.
        node.reverseLayout = this.reverseLayout;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ClickableNode node = (ClickableNode) modifierNode;
        // Only a reverseLayout change invalidates measurement here. The remaining fields are
        // passed to node.update on every update.
        if (node.reverseLayout != this.reverseLayout) {
            node.reverseLayout = this.reverseLayout;
            Components.invalidateMeasurement(node);
        }
        node.update(this.state, this.scrollState, false, this.vertical, null, this.measurer, this.content);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class<?> aClass = object.getClass();
            // Compares runtime classes exactly rather than using instanceof.
            if (SurfaceElement.class == aClass) {
                if (this.reverseLayout == ((SurfaceElement) object).reverseLayout) {

                    SharedEventChannel state = this.state;
                    SharedEventChannel state2 = ((SurfaceElement) object).state;

                    // State, scrollState and measurer are compared with the null-tolerant helper,
                    // the booleans by value and content by identity. Any mismatch falls through to
                    // false.
                    boolean sameState = StringMatcher.areEqual(state, state2);

                    if (sameState) {
                        OverscrollEffect scrollState = this.scrollState;

                        boolean sameScrollState = StringMatcher.areEqual(scrollState, ((SurfaceElement) object).scrollState);

                        if (sameScrollState) {
                            boolean vertical = this.vertical;
                            boolean otherVertical = ((SurfaceElement) object).vertical;
                            if (vertical == otherVertical) {

                                SemanticsRole measurer = this.measurer;
                                boolean sameMeasurer = StringMatcher.areEqual(measurer, ((SurfaceElement) object).measurer);

                                if (sameMeasurer) {
                                    if (this.content == ((SurfaceElement) object).content) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31 over reverseLayout, state, scrollState, the fixed false,
        // vertical, measurer's value and content. A null object field contributes 0.
        int d = Boolean.hashCode(this.reverseLayout) * 31;
        SharedEventChannel state = this.state;
        int stateHash;
        if (state != null) {
            stateHash = state.hashCode();
        } else {
            stateHash = 0;
        }
        int n = (d + stateHash) * 31;
        OverscrollEffect scrollState = this.scrollState;
        int scrollHash;
        if (scrollState != null) {
            scrollHash = scrollState.hashCode();
        } else {
            scrollHash = 0;
        }
        n = (n + scrollHash) * 31;

        // The constant false is hashed before vertical, matching the fixed argument passed to the
        // node.
        n = StringResources.hashBoolean(StringResources.hashBoolean(n, 31, false), 31, this.vertical);

        SemanticsRole measurer = this.measurer;
        int measurerHash;
        if (measurer != null) {
            measurerHash = Integer.hashCode(measurer.value);
        } else {
            measurerHash = 0;
        }
        n = (n + measurerHash) * 31;
        return n + this.content.hashCode();
    }
}
