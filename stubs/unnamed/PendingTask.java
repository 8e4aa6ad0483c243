// Compile-only stand-in for a library type that first-commit copies of library code use
// (a pending task); no job reaches it.
package unnamed;

public abstract class PendingTask {
    public boolean cancelled;
    public boolean active;

    public abstract void reset();
}
