// Compile-only stand-in for a library type that first-commit copies of library code use
// (a bottom sheet's visibility lambda); no job reaches it.
package unnamed;

public final class SheetOffsetLambda implements NoArgFunction {
    public SheetOffsetLambda(SheetDragState state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library body");
    }
}
