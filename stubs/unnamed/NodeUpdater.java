// Stand-in for Compose's Updater.set under the name NodeUpdater (also the type a node setter is
// held under).
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        composer.applySetter(setter, value);
    }

    static void updateKeyHash(Composer composer) {
    }

    static void markUpdated(Composer composer) {
        ComposerUpdate.Y(composer);
    }
}
