/*
 * Base layout modifier node whose four intrinsic measurements pass the same size argument straight
 * to the wrapped measurable and return its answer unchanged. The node therefore adds nothing to
 * intrinsic sizes. Every one of them is final, so subclasses cannot alter this behaviour.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends ModifierNode implements LayoutModifierNode {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        int result = intrinsicMeasurable.maxIntrinsicHeight(height);
        return result;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        int result = intrinsicMeasurable.minIntrinsicHeight(width);
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        int result = intrinsicMeasurable.maxIntrinsicWidth(height);
        return result;
    }
}
