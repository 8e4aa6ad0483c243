// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composable lambda singleton); no job reaches it.
package unnamed;

public final class ComposableLambda implements ComposeContent {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("library body");
    }
}
