// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx-coroutines' Unconfined dispatcher); no job reaches it.
package unnamed;

public interface UnconfinedDispatcher {
}
