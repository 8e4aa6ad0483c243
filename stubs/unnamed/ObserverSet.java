// Compile-only stand-in for a library type R8 merged into the screens (remember observer set); no
// job reaches it.
package unnamed;

public final class ObserverSet {
    public void b(ObserverHolder holder) {
        throw new UnsupportedOperationException("library body");
    }
}
