/*
 * Contract for nodes that draw into a DrawTarget. By default they report enabled, not visible and
 * not consuming touch.
 */
package unnamed;

public interface DrawModifierNode extends DelegatableNode {
    default boolean isEnabled() {
        return true;
    }

    default boolean getConsumesTouch() {
        return false;
    }

    default boolean getVisible() {
        return false;
    }

    void draw(DrawTarget target);
}
