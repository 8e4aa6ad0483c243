// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's draw-behind node); no job reaches it.
package unnamed;

public final class DrawCallbackNode extends ModifierNode {
    public Invokable callback;

    public void invalidateDraw() {
        throw new UnsupportedOperationException("library body");
    }
}
