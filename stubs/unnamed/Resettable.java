// Compile-only stand-in for a library type that first-commit copies of library code use
// (a resettable); no job reaches it.
package unnamed;

public interface Resettable {
    void reset();
}
