// Compile-only stand-in for a library type that first-commit copies of library code use
// (a channel waiter); no job reaches it.
package unnamed;

public interface Waiter {
}
