package unnamed;

/** The active-key row's click: opens the keystore sheet by setting its state. */
public final class SelectedKeyCallback implements OnSelectCallback {
    public final MutableObservableState sheetState;

    public SelectedKeyCallback(MutableObservableState sheetState, byte kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // This only opens the sheet. Setting the state back to false is left to the sheet.
        sheetState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
