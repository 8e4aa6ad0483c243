// Stand-in for Compose's derivedStateOf under the name DerivedStates.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
