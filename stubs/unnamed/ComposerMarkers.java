// Stand-in for Compose's Composer.Empty under the name ComposerMarkers (the one sentinel object).
package unnamed;

public final class ComposerMarkers {
    public static final ComposerCache empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
