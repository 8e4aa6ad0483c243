// Compile-only stand-in for a library type that first-commit copies of library code use
// (a paused clock's latch); no job reaches it.
package unnamed;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen;
    public Object awaiters;
}
