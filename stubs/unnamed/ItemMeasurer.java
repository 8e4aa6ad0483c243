// Compile-only stand-in for a library type R8 merged into the screens (lazy item measurer); no job
// reaches it.
package unnamed;

public final class ItemMeasurer {
    public Object a(ItemMeasureScope scope, Object constraints) {
        throw new UnsupportedOperationException("library body");
    }
}
