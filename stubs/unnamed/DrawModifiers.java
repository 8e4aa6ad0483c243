// Compile-only stand-in for a library type R8 merged into the screens (draw modifier); no job
// reaches it.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain x(Object modifier, Listener draw) {
        return ModifierChain.of(modifier);
    }
}
