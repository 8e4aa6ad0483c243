package unnamed;

/**
 * Supplies its value by reading a DerivedState built from the given callback and ignores the
 * locals argument.
 */
public final class StateValueProvider implements ValueSource {
    public final DerivedState state;

    public StateValueProvider(OnSelectCallback factory) {
        state = new DerivedState(factory);
    }

    @Override
    public final Object getValue(LocalsMap locals) {
        return state.getValue();
    }
}
