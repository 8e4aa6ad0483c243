package unnamed;

/** Closes what a boolean state shows (kind 28 the keystore sheet, 24 the recommendation dialog). */
public final class StateToggle implements Supplier, OnSelectCallback {
    public final ValueHolder state;

    public StateToggle(ValueHolder state, byte kind) {
        this.state = state;
    }

    /**
     * Always writes false, so repeated calls leave the state closed.
     */
    @Override
    public Object invoke() {
        ((MutableObservableState) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
