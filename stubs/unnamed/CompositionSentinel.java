// Stand-in for Compose's Composer.Empty marker type; Composer.EMPTY is the one sentinel object.
package unnamed;

public class CompositionSentinel implements ComposerCache {
    public CompositionSentinel(byte kind) {
    }
}
