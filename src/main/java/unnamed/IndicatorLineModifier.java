/*
 * Describes a text field's indicator line as a modifier element. create builds an IndicatorNode
 * from the enabled flag, the error flag, the interaction source, the colors and the shape, and
 * update copies changed values onto an existing node. The focused and unfocused line thicknesses
 * are fixed at 2 and 1. update asks the node to refresh its indicator only when something that
 * affects the line changed. A new interaction source instead restarts the node's focus task.
 * equals, hashCode and toString cover the five values and the two thicknesses.
 */
package unnamed;

public final class IndicatorLineModifier extends NodeElement {
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionStream interactionSource;
    public final OutlineShape textFieldShape;

    public IndicatorLineModifier(boolean enabled, boolean isError, InteractionStream interactionSource, FieldColors colors, OutlineShape textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final ModifierNode create() {
        return new IndicatorNode(this.enabled, this.isError, this.interactionSource, this.colors, this.textFieldShape);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IndicatorNode node = (IndicatorNode) modifierNode;
        // redraw keeps its starting 1 only when the unfocused thickness changed. Otherwise it
        // takes i, the running changed flag set by the enabled, error, colors, shape and
        // focused-thickness checks.
        int redraw = 1;
        int i;
        boolean enabledState = this.enabled;
        if (node.enabled != enabledState) {
            node.enabled = enabledState;
            i = 1;
        } else {
            i = 0;
        }
        boolean errorState = this.isError;
        if (node.isError != errorState) {
            node.isError = errorState;
            i = 1;
        }
        InteractionStream source = this.interactionSource;
        // The sources are compared by identity. A new source cancels any running focus job and
        // launches a fresh one in the node's coroutine scope, but it does not set i, so on its own
        // it triggers no indicator refresh.
        if (node.interactionSource != source) {
            node.interactionSource = source;
            Task focusJob = node.focusJob;
            if (focusJob != null) {
                focusJob.cancel(null);
            }
            node.focusJob = CardDefaults.launch(node.coroutineScope(), null, new IndicatorFocusTask(node, null, (byte) 3), 3);
        }
        FieldColors colors = this.colors;
        if (!Singletons.areEqual(node.colors, colors)) {
            node.colors = colors;
            i = 1;
        }
        OutlineShape shape = this.textFieldShape;
        if (!Singletons.areEqual(node.shape, shape)) {
            if (!Singletons.areEqual(node.shape, shape)) {
                node.shape = shape;
                // A new shape invalidates the node's drawing right away, and it also sets i for
                // the indicator refresh below.
                node.drawNode.invalidateDraw();
            }
            i = 1;
        }
        if (!Dps.same(node.focusedThickness, 2.0f)) {
            node.focusedThickness = 2.0f;
            i = 1;
        }
        // A changed unfocused thickness always forces the refresh
        if (!Dps.same(node.unfocusedThickness, 1.0f)) {
            node.unfocusedThickness = 1.0f;
        } else {
            redraw = i;
        }
        if (redraw != 0) {
            node.invalidateIndicator();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorLineModifier)) {
            return false;
        }
        IndicatorLineModifier element = (IndicatorLineModifier) other;
        return enabled == element.enabled && isError == element.isError
                && Singletons.areEqual(interactionSource, element.interactionSource) && colors.equals(element.colors)
                && Singletons.areEqual(textFieldShape, element.textFieldShape) && Dps.same(2.0f, 2.0f)
                && Dps.same(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with 31 multipliers. A null shape adds 0,
        // while interactionSource and colors are hashed without a null check.
        int hash = Helpers.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
        int withSource = (this.interactionSource.hashCode() + hash) * 31;
        int withColors = (this.colors.hashCode() + withSource) * 31;
        OutlineShape shape = this.textFieldShape;
        int withThickness = Helpers.mixFloat(2.0f, (withColors + (shape == null ? 0 : shape.hashCode())) * 31, 31);
        return Float.hashCode(1.0f) + withThickness;
    }

    @Override
    public final String toString() {
        // Both thicknesses are formatted through Dps for the text form, and the label reads
        // IndicatorLineElement.
        String str = Dps.format(2.0f);
        String str2 = Dps.format(1.0f);
        return Helpers.finish(new StringBuilder("IndicatorLineElement(enabled=").append(this.enabled).append(", isError=").append(this.isError)
                .append(", interactionSource=").append(this.interactionSource).append(", colors=").append(this.colors).append(", textFieldShape=")
                .append(this.textFieldShape).append(", focusedIndicatorLineThickness=").append(str)
                .append(", unfocusedIndicatorLineThickness="), str2, ")");
    }
}
