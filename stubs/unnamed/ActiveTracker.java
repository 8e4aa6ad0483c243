// Compile-only stand-in for a library type that first-commit copies of library code use
// (an observer that is active between start and stop); no job reaches it.
package unnamed;

public interface ActiveTracker {
    void setActive(boolean active);

    void dispose();
}
