// Compile-only stand-in for a library type R8 merged into the screens (semantics lambda); no job
// reaches it.
package unnamed;

public final class StringLambda implements Listener {
    public StringLambda(String value, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
