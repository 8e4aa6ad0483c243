// Compile-only stand-in for a library type that first-commit copies of library code use
// (a CoroutineContext.Element); no job reaches it.
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextElement get(ElementKey key);

    CoroutineContext minusKey(ElementKey key);
}
