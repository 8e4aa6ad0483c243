// Stand-in for Compose's Composer.Companion.Empty holder: every field is the one sentinel
// (Composer.EMPTY). An interface, so the sentinel's type can carry the name too.
package unnamed;

public interface ComposerCache {
    CompositionSentinel EMPTY = Composer.EMPTY;
    CompositionSentinel SENTINEL = Composer.EMPTY;
    CompositionSentinel sentinel = Composer.EMPTY;
    CompositionSentinel a = Composer.EMPTY;
}
