// Compile-only stand-in for a library type that first-commit copies of library code use
// (a shared-holder base); no job reaches it.
package unnamed;

public abstract class HolderBase {
}
