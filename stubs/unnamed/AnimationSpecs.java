// Compile-only stand-in for a library type that first-commit copies of library code use
// (a remembered animation spec); no job reaches it.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object rememberSpec(int kind, Composer composer) {
        throw new UnsupportedOperationException("library body");
    }
}
