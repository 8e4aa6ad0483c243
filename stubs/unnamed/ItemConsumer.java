// Compile-only stand-in for a library type that first-commit copies of library code use
// (an item consumer that may throw IOException); no job reaches it.
package unnamed;

public interface ItemConsumer {
}
