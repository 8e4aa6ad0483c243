// Compile-only stand-in for a library type that first-commit copies of library code use
// (a CompositionLocal's value source); no job reaches it.
package unnamed;

public interface ValueSource {
    Object getValue(LocalsMap locals);
}
