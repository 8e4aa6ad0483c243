// Compile-only stand-in for a library type that first-commit copies of library code use
// (the slot writer an operation moves); no job reaches it.
package unnamed;

public interface ElementIterator {
    void up();
}
