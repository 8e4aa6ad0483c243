/*
 * Emits the overlay content only while loading is true, and uses two fixed group keys so the shown
 * and hidden branches always fill distinct composition groups.
 */
package unnamed;

/** The full-screen loading overlay (AppScreenContent case 8) while loading is true. */
public final class LoadingOverlay {
    private static final ComposableBlock CONTENT = new ComposableBlock(-1394254106, false, new AppScreenContent((byte) 8));

    private LoadingOverlay() {
    }

    public static void render(boolean loading, Object modifier, Composer composer, int changed) {
        if (loading) {
            composer.startReplaceGroup(1960124839);
            CONTENT.invoke(Spec.a, composer, 0);
            composer.endGroup(false);
        } else {
            // This empty group keeps the group structure balanced when nothing is drawn.
            composer.startReplaceGroup(1960233431);
            composer.endGroup(false);
        }
    }
}
