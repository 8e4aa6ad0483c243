// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composition local map; LocalsMap is one); no job reaches it.
package unnamed;

public interface CompositionLocals {
}
