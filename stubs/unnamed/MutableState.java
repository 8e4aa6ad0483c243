// Stand-in for Compose's snapshot mutable state (mutableStateOf): the one working state class
// behind every state name. A write compares with equals and, when the value changed, asks for one
// recomposition of the live roots (Recomposer).
package unnamed;

import java.util.Objects;

public class MutableState implements MutableValueState, StateHolder, SnapshotState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stored even when equal here; Compose keeps the old value then.
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Recomposer.stateChanged();
        }
    }
}
