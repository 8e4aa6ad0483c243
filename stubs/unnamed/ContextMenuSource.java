// Compile-only stand-in for a library type R8 merged into the screens (text context menu source); no
// job reaches it.
package unnamed;

public final class ContextMenuSource {
}
