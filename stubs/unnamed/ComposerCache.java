// Stand-in for Compose's Composer.Companion.Empty holder: every field is the one sentinel
// (ComposeWriter.EMPTY). An interface, so the sentinel's type can carry the name too.
package unnamed;

public interface ComposerCache {
    CompositionSentinel EMPTY = ComposeWriter.EMPTY;
    CompositionSentinel SENTINEL = ComposeWriter.EMPTY;
    CompositionSentinel sentinel = ComposeWriter.EMPTY;
    CompositionSentinel a = ComposeWriter.EMPTY;
}
