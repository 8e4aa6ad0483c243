// Compile-only stand-in for a library type R8 merged into the screens (change list operations); no
// job reaches it.
package unnamed;

public final class ChangeOps {
    public static final Object c = new Object();

    private ChangeOps() {
    }
}
