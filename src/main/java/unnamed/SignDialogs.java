package unnamed;

/** A text button of the sign screen's dialogs and sheets. */
final class SignDialogs {
    private SignDialogs() {
    }

    static void button(String label, OnSelectCallback onClick, Composer composer) {
        // The label is drawn as plain text with the default colour and style.
        Widgets.button("button", onClick, false, null, composer, (SuspendFunction2) (c, ch) -> {
            Widgets.text(label, null, 0L, 0L, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
