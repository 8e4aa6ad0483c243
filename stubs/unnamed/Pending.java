// Compile-only stand-in for foundation's lazy layout measure result (shifted by a drag delta); no
// job reaches it.
package unnamed;

public interface Pending {
    Pending shiftBy(int delta, boolean updateAnimations);
}
