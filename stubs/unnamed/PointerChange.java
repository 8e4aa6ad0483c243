// Compile-only stand-in for Compose ui's PointerInputChange (its id and consume); no job reaches it.
package unnamed;

public abstract class PointerChange {
    public long id;

    public abstract void consume();
}
