// Compile-only stand-in for a library type R8 merged into the screens (function reference); no job
// reaches it.
package unnamed;

public final class FunctionRef implements OnSelectCallback {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library body");
    }
}
