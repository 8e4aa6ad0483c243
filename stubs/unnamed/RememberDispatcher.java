// Compile-only stand-in for a library type R8 merged into the screens (remember dispatcher); no job
// reaches it.
package unnamed;

public final class RememberDispatcher {
    public Object e;

    public void f(RememberedEntry entry) {
        throw new UnsupportedOperationException("library body");
    }
}
