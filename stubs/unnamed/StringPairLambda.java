// Compile-only stand-in for a library type R8 merged into the screens (semantics lambda); no job
// reaches it.
package unnamed;

public final class StringPairLambda implements Listener {
    public StringPairLambda(String first, String second, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
