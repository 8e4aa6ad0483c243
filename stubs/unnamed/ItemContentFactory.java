// Compile-only stand-in for a library type R8 merged into the screens (lazy item content factory);
// no job reaches it.
package unnamed;

public final class ItemContentFactory {
    public Object a;
    public ItemContentFactory b;

    public Object a() {
        throw new UnsupportedOperationException("library body");
    }
}
