// Compile-only stand-in for a library type R8 merged into the screens (cancellable); no job reaches
// it.
package unnamed;

public interface Cancellable {
    void cancel();
}
