// Compile-only stand-in for a library type R8 merged into the screens (pointer input modifier); no
// job reaches it.
package unnamed;

public final class PointerInputModifier extends ModifierChain {
    public PointerInputModifier(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", handler);
    }
}
