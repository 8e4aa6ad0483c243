// Stand-in for Compose's Updater.set and the composite-key-hash hook under the names the screens
// use: set/g0 store a value on the current node; the after-hash hooks have nothing left to do.
package unnamed;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(Object setter, ComposeWriter composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void g0(Object setter, ComposeWriter composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void finishKeyHashUpdate(ComposeWriter composer) {
        Y(composer);
    }

    public static void Y(ComposeWriter composer) {
    }

    public static void applyReuse(ComposeWriter composer) {
        Y(composer);
    }

    public static void endInsert(ComposeWriter composer) {
    }

    public static void updateCompositeKey(ComposeWriter composer) {
        Y(composer);
    }

    public static void endNode(ComposeWriter composer) {
        Y(composer);
    }

    public static void completeNode(ComposeWriter composer) {
        Y(composer);
    }

    public static void updateKeyHash(ComposeWriter composer) {
        Y(composer);
    }

    public static void reuse(ComposeWriter composer) {
        Y(composer);
    }

    /** Compile-only: a merged lambda body of a first-commit library copy (PredicateSwitch); no job reaches it. */
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
