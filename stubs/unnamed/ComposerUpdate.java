// Stand-in for Compose's Updater.set and the composite-key-hash hook under the names the screens
// use: set/g0 store a value on the current node; the after-hash hooks have nothing left to do.
package unnamed;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void g0(Object setter, Composer composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void finishKeyHashUpdate(Composer composer) {
        Y(composer);
    }

    public static void Y(Composer composer) {
    }

    public static void applyReuse(Composer composer) {
        Y(composer);
    }

    public static void endInsert(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
        Y(composer);
    }

    public static void endNode(Composer composer) {
        Y(composer);
    }

    public static void completeNode(Composer composer) {
        Y(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Y(composer);
    }

    public static void reuse(Composer composer) {
        Y(composer);
    }

    /** Compile-only: a merged lambda body of a first-commit library copy (PredicateSwitch); no job reaches it. */
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
