// Compile-only stand-in for a library type R8 merged into the screens (text context menu data); no
// job reaches it.
package unnamed;

public final class TextContextMenuData {
}
