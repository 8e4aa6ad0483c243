// Compile-only stand-in for a library type R8 merged into the screens (text context menu); no job
// reaches it.
package unnamed;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void a(MenuScope scope, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
