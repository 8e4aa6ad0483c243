// Stand-in for Compose's Updater.set under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposeWriter composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void updateKeyHash(ComposeWriter composer) {
    }
}
