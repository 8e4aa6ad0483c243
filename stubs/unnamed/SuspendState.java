// Compile-only stand-in for a library type R8 merged into the screens (coroutine suspended marker);
// no job reaches it.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
