package unnamed;

/** The keystore dialog's alias menu: the field's click (kind 14) opens or closes it, dismissing (15) closes it. */
public final class ToggleCallbacks implements Supplier {
    public final MutableValueState expanded;
    public final byte kind;

    public ToggleCallbacks(MutableValueState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 14 flips the flag; every other kind, dismissal included, sets it false whatever it
        // was.
        expanded.setValue(kind == 14 && !(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
