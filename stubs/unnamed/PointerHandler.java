// Compile-only stand-in for a library type R8 merged into the screens (pointer input handler); no
// job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(CoroutineScope scope, ValueHolder holder, SharedEventChannel channel, ValueHolder source) {
    }
}
