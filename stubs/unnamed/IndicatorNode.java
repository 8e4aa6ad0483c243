// Compile-only stand-in for a library type that first-commit copies of library code use
// (a text field's indicator line node); no job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class IndicatorNode extends ModifierNode {
    public boolean enabled;
    public boolean isError;
    public InteractionStream interactionSource;
    public FieldColors colors;
    public OutlineShape shape;
    public Task focusJob;
    public DrawHandle drawNode;
    public float focusedThickness;
    public float unfocusedThickness;

    public IndicatorNode(boolean enabled, boolean isError, InteractionStream interactionSource, FieldColors colors, OutlineShape shape) {
    }

    public CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("library body");
    }

    public void invalidateIndicator() {
        throw new UnsupportedOperationException("library body");
    }

    public interface DrawHandle {
        void invalidateDraw();
    }
}
