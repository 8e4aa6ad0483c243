// Compile-only stand-in for Compose ui's PointerInputChange (its id, position and consume); no job
// reaches it.
package unnamed;

public abstract class PointerChange {
    public long id;
    public long position;

    public abstract void consume();
}
