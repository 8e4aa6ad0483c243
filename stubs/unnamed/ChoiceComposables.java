// Compile-only stand-in for a library type R8 merged into the screens (segmented choice); no job
// reaches it.
package unnamed;

public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void c(ChoiceModel model, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
