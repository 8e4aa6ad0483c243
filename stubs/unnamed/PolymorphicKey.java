// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's AbstractCoroutineContextKey); no job reaches it.
package unnamed;

public final class PolymorphicKey implements ElementKey {
    public final ElementKey baseKey;
    public final CastLambda safeCast;

    public PolymorphicKey(ElementKey baseKey, CastLambda safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
