// Compile-only stand-in for a library type R8 merged into the screens (continuation); no job reaches
// it.
package unnamed;

public interface Continuation {
}
