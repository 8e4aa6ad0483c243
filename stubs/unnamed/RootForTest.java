// Compile-only stand-in for a library type that first-commit copies of library code use
// (a draggable modifier node); no job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RootForTest {
    public Orientation orientation;
    public boolean attached;

    public RootForTest(Invokable canDrag, boolean enabled, SharedEventChannel interactionSource, Orientation orientation) {
    }

    public CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("library body");
    }

    public abstract Object handleInput(SuspendBlock block, InputContinuation continuation);

    public abstract void onOffsetEvent(long offset);

    public abstract void onPressEvent(PressEvent event);
}
