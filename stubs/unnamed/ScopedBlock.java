// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend block run in a scope); no job reaches it.
package unnamed;

public final class ScopedBlock implements SuspendFunction2 {
    public ScopedBlock(InputScope scope, SuspendBlock block, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library body");
    }
}
