/*
 * Modifier element that installs a DrawCallbackNode holding the painter. On update it swaps in a
 * different painter instance and invalidates drawing, but only when the instance differs. Equality
 * follows painter identity.
 */
package unnamed;

final class ShapeElement extends ModifierElement {
    public final Invokable painter;

    public ShapeElement(Invokable painter) {
        this.painter = painter;
    }

    @Override
    public final ModifierNode createNode() {
        DrawCallbackNode node = new DrawCallbackNode();
        node.callback = this.painter;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        DrawCallbackNode node = (DrawCallbackNode) modifierNode;
        Invokable current = node.callback;
        Invokable painter = this.painter;
        if (painter != current) {
            node.callback = painter;
            node.invalidateDraw();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShapeElement)) {
            return false;
        }
        ShapeElement shapeElement = (ShapeElement) object;
        // Identity comparison, so two different painter instances count as different even when
        // they behave alike, and updateNode will swap them.
        return shapeElement.painter == this.painter;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }
}
