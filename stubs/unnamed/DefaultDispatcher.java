// Stand-in for the ComposableSingletons holder of the key row's delete icon (ScreenContentLambda 2, DeleteOutline).
package unnamed;

public final class DefaultDispatcher {
    public static final ComposableBlock content = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 2));

    private DefaultDispatcher() {
    }

    /** Compile-only: the call of a first-commit library copy (Defaults); no job reaches it. */
    public static void register(int index, ComposableLambda lambda) {
        throw new UnsupportedOperationException("library body");
    }
}
