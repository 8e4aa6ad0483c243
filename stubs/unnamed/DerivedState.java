// Stand-in for Compose's derivedStateOf: the value is computed on each read.
package unnamed;

public final class DerivedState implements ObservableState, SnapshotState {
    private final OnSelectCallback calculation;

    public DerivedState(Object calculation) {
        this.calculation = (OnSelectCallback) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
