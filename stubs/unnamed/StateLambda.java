// Compile-only stand-in for a library type R8 merged into the screens (state lambda); no job reaches
// it.
package unnamed;

public final class StateLambda implements EffectBlock, Listener {
    public StateLambda(Object first, Object second, Object third, byte kind) {
    }

    public StateLambda(Object first, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
