// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's AbstractCoroutineContextElement); no job reaches it.
package unnamed;

public abstract class AbstractContextElement {
    public final ElementKey key;

    protected AbstractContextElement(ElementKey key) {
        this.key = key;
    }
}
