// Stand-in for Compose's inline "set composite key hash" helper under the name NodeKeys.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.applySetter(setter, hash);
    }
}
