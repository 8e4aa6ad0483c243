// Compile-only stand-in for a library type R8 merged into the screens (animated colour read); no job
// reaches it.
package unnamed;

public final class ColorQuery implements OnSelectCallback {
    public ColorQuery(StateIndex state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library body");
    }
}
