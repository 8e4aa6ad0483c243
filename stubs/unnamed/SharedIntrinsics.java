// Compile-only stand-in for a library type that first-commit copies of library code use
// (an intrinsics helper); no job reaches it.
package unnamed;

public final class SharedIntrinsics {
    private SharedIntrinsics() {
    }

    public static void checkArity(int arity, Object function) {
        throw new UnsupportedOperationException("library body");
    }
}
