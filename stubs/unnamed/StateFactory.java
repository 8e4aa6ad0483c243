// Stand-in for Compose's derivedStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedState(calculation);
    }
}
