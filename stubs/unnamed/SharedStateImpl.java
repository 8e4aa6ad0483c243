// Compile-only stand-in for a library type R8 merged into the screens (shared transition state); no
// job reaches it.
package unnamed;

public class SharedStateImpl extends SharedState {
}
