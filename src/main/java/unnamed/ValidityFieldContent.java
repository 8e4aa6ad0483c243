package unnamed;

/**
 * The create-keystore sheet's validity surface: the 25- and 30-year presets (a preset clears an
 * explicitly picked date).
 */
public final class ValidityFieldContent implements SuspendFunction2 {
    public final ObservableState validity;
    public final String certificateType;
    public final ValidityPicker yearPicker;
    public final ObservableState validityDays;

    public ValidityFieldContent(ObservableState validity, String certificateType, ValidityPicker yearPicker, ObservableState validityDays) {
        this.validity = validity;
        this.certificateType = certificateType;
        this.yearPicker = yearPicker;
        this.validityDays = validityDays;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeWriter composer = (ComposeWriter) c;
        UiNode row = Widgets.open(composer, "card", PaddingModifiers.padding(null, 12f));
        row.props.put("orientation", LayoutPolicy.ROW);
        preset(25, new ComposeScreenFunction((byte) 8), composer);
        preset(30, new ComposeScreenFunction((byte) 9), composer);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    private void preset(int years, Object label, ComposeWriter composer) {
        boolean selected = validityDays.getValue() == null && yearPicker.getIntValue() == years;
        OnSelectCallback pick = () -> {
            yearPicker.setIntValue(years);
            validityDays.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.chip(selected, pick, label, composer);
    }
}
