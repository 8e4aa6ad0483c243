package unnamed;

/**
 * A chip of the create-keystore sheet: selecting it puts its option into the state (kind 0 the
 * keystore type, kind 1 the key algorithm).
 */
public final class AlgorithmSelectAction implements ClickHandler {
    public final String option;
    public final ValueHolder state;
    public final byte kind;

    public AlgorithmSelectAction(String option, ValueHolder state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read; both kinds store the option the same way.
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
