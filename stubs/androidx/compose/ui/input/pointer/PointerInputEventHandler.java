// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not on the
// classpath); the stand-in never runs pointer input.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
