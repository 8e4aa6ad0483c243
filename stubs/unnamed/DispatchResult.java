// Compile-only stand-in for a library type that first-commit copies of library code use
// (a dispatch result); no job reaches it.
package unnamed;

public enum DispatchResult {
    IGNORED
}
