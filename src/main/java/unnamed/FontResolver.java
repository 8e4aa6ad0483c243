/*
 * Runs a check when invoked: it throws if the font state has no resolved value and otherwise
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolver implements OnSelectCallback {
    public final byte mode;
    public final FontResolutionState fontState;

    public FontResolver(FontResolutionState state, byte mode) {
        this.mode = mode;
        this.fontState = state;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same null check with the same message, so the mode byte does not
        // change the outcome.
        if (this.mode != 0) {
            if (this.fontState.resolved == null) {
                throw StringResources.fail("Font resolution state is not set.");
            }
            return Unit.INSTANCE;
        }
        if (this.fontState.resolved == null) {
            throw StringResources.fail("Font resolution state is not set.");
        }
        return Unit.INSTANCE;
    }
}
