/*
 * Node that forwards each draw call to its drawer and reports the visible and consumesTouch values
 * it was built with, replacing the interface defaults.
 */
package unnamed;

public final class DrawNode extends ModifierNode implements DrawModifierNode {
    public boolean visible;
    public final boolean consumesTouch;
    /**
     * Not final, so an existing node can take a new drawer; visible is mutable too, while
     * consumesTouch is fixed.
     */
    public Invokable drawer;

    public DrawNode(boolean visible, boolean consumesTouch, Invokable drawer) {
        this.visible = visible;
        this.consumesTouch = consumesTouch;
        this.drawer = drawer;
    }

    @Override
    public final void draw(DrawTarget target) {
        this.drawer.call(target);
    }

    @Override
    public final boolean getConsumesTouch() {
        return this.consumesTouch;
    }

    @Override
    public final boolean getVisible() {
        return this.visible;
    }
}
