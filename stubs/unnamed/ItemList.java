// Compile-only stand-in for a library type R8 merged into the screens (lazy list content); no job
// reaches it.
package unnamed;

public final class ItemList {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void render(Fragment fragment, ComposeWriter composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
