// Compile-only stand-in for a library type R8 merged into the screens (shape tokens); no job reaches
// it.
package unnamed;

public final class ShapeProvider {
    private ShapeProvider() {
    }

    public static Shape b(int token, Composer composer) {
        return new CornerShape(token);
    }
}
