package unnamed;

/**
 * A header's trailing icon button. Its screen comes with its own issue; until then a click does
 * nothing.
 */
public final class HeaderLambda implements OnSelectCallback {
    public final ValueHolder state;
    public final byte kind;

    public HeaderLambda(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A click leaves the given state unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
