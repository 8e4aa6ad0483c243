// Compile-only stand-in for a library type that first-commit copies of library code use
// (a tooltip's input lock); no job reaches it.
package unnamed;

public interface InputLock {
    void release();
}
