// Stand-in for the ComposableSingletons holder of the key row's delete icon (ScreenContentLambda 2, DeleteOutline).
package unnamed;

public final class DefaultDispatcher {
    public static final ComposableBlock content = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 2));

    private DefaultDispatcher() {
    }
}
