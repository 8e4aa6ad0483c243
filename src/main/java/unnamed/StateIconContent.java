package unnamed;

/**
 * Trailing icons of the keystore dialog's fields: kind 10 the password's show/hide button, which
 * flips the state; kind 8 the alias menu's arrow, pointing up while the menu is open.
 */
public final class StateIconContent implements SuspendFunction2 {
    public final MutableValueState state;
    public final byte kind;

    public StateIconContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The state must hold a non-null Boolean, because unboxing null throws.
        boolean on = (Boolean) state.getValue();
        // Kind 8 only draws the arrow; every other kind takes the show/hide button path below.
        if (kind == 8) {
            Widgets.icon(VectorIcon.named(on ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, c);
            return kotlin.Unit.INSTANCE;
        }
        // Writes the opposite of the value read in this composition, so one click toggles once.
        OnSelectCallback flip = () -> {
            state.setValue(!on);
            return kotlin.Unit.INSTANCE;
        };
        VectorIcon icon = VectorIcon.named(on ? "Filled.VisibilityOff" : "Filled.Visibility");
        Widgets.button("button", flip, false, null, c, (SuspendFunction2) (cc, ch) -> {
            Widgets.icon(icon, null, null, 0L, (Composer) cc);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
