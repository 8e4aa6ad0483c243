// Stand-in for Compose runtime inline helpers: updateCompositeHash (the Add keystore dialog) works;
// blendSum is compile-only (no job reaches it).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int blendSum(int max, int alpha, int background, int foreground) {
        throw new UnsupportedOperationException("library body");
    }

    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        // Always applies; Compose skips unchanged hashes.
        composer.applySetter(setter, hash);
    }
}
