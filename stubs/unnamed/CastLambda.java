// Compile-only stand-in for a library type that first-commit copies of library code use
// (a polymorphic key's safe cast); no job reaches it.
package unnamed;

public final class CastLambda {
    public CastLambda(byte kind) {
    }

    public Object call(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
