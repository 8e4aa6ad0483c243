// Compile-only stand-in for a library type R8 merged into the screens (widget); no job reaches it.
package unnamed;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void a(WidgetState state, OnSelectCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
