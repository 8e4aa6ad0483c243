// Compile-only stand-in for a library type that first-commit copies of library code use
// (a drag node's suspend blocks); no job reaches it.
package unnamed;

public final class SuspendBlock implements SuspendFunction2 {
    public SuspendBlock(Object first, Object second, Orientation orientation, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library body");
    }
}
