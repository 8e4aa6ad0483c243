/*
 * Pointer-input helpers. pointerInput appends a PointerInputModifier keyed on key1 to the given
 * modifier chain, and DefaultInput is a shared instance built from the empty state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerInput DefaultInput = new PointerInput(EmptyState.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key1, PointerInputEventHandler pointerInputHandler) {
        return modifier.then(new PointerInputModifier(key1, null, pointerInputHandler, 6));
    }
}
