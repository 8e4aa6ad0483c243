// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composable's restart lambda, (Composer, Int) -> Unit); no job reaches it.
package unnamed;

public final class Invokable2 implements SuspendFunction2 {
    public Invokable2(byte kind, Object target, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library body");
    }
}
