// Compile-only stand-in for a library type R8 merged into the screens (content host); no job reaches
// it.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void b(SuspendFunction2 content, OnSelectCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
