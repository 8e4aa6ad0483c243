// Compile-only stand-in for a library type R8 merged into the screens (placeable); no job reaches
// it.
package unnamed;

public final class IntPoint {
    public int x;
    public int y;
}
