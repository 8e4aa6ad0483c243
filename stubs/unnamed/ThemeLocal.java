// Stand-in for two Compose types the screens spell ThemeLocal: a CompositionLocal key
// (CompositionKey) and a composable lambda called as d(scope, composer, changed) or
// invoke(composer, changed) (ComposableBlock overrides both).
package unnamed;

public interface ThemeLocal {
    default Object d(Object scope, Object composer, int changed) {
        throw new UnsupportedOperationException("not a composable lambda");
    }

    default Object invoke(Object composer, int changed) {
        throw new UnsupportedOperationException("not a composable lambda");
    }
}
