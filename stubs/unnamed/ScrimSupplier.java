// Compile-only stand-in for a library type that first-commit copies of library code use
// (a scrim colour lambda); no job reaches it.
package unnamed;

public final class ScrimSupplier implements NoArgFunction {
    public ScrimSupplier(ScrimState alpha, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library body");
    }
}
