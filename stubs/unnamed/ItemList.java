// Compile-only stand-in for a library type R8 merged into the screens (lazy list content; an
// object list of entries); no job reaches it.
package unnamed;

public final class ItemList {
    public Object[] items = new Object[0];
    public int size;

    public void render(Fragment fragment, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }

    public void clear() {
        throw new UnsupportedOperationException("library body");
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException("library body");
    }
}
