// Compile-only stand-in for a library type that first-commit copies of library code use
// (a remembered semantics lambda); no job reaches it.
package unnamed;

public final class ComposerCacheValue implements OneArgFunction {
    public ComposerCacheValue(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
