// Compile-only stand-in for a library type that first-commit copies of library code use
// (a semantics scope); no job reaches it.
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
