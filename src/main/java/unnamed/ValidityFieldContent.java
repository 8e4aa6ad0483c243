package unnamed;

import java.text.DateFormat;
import java.util.TimeZone;

/**
 * The create-keystore sheet's validity surface: the 25- and 30-year presets (a preset clears an
 * explicitly picked date), the picked date, and the calendar icon (ComposeScreenFunction 7) that
 * opens the date dialog (validity holds whether it is open): a date picker, Cancel leaves the date,
 * OK stores the picked day in validityDays (epoch milliseconds of its start, UTC).
 */
public final class ValidityFieldContent implements SuspendFunction2 {
    public final ObservableState validity;
    public final String certificateType;
    public final MutableIntState yearPicker;
    public final ObservableState validityDays;

    public ValidityFieldContent(ObservableState validity, String certificateType, MutableIntState yearPicker, ObservableState validityDays) {
        this.validity = validity;
        this.certificateType = certificateType;
        this.yearPicker = yearPicker;
        this.validityDays = validityDays;
    }

    /** The picked day as the surface shows it (certificateType), or "" when none is picked. */
    public static String dayText(Long millis) {
        if (millis == null) {
            return "";
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        // Formatting in UTC matches the stored start-of-day in UTC, so the shown day does not
        // shift with the device's zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(millis);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Opens the card row; composer.end(true) below closes it before the dialog group starts.
        UiNode row = Widgets.open(composer, "card", PaddingModifiers.padding(null, 12f));
        row.props.put("orientation", LayoutPolicy.ROW);
        preset(25, new ComposeScreenFunction((byte) 8), composer);
        preset(30, new ComposeScreenFunction((byte) 9), composer);
        // The date text shows only while a date is picked; with a preset alone it is absent.
        if (validityDays.getValue() != null) {
            Widgets.text(certificateType, null, 0L, 0L, null, composer);
        }
        SheetComposables.iconButton(() -> show(true), null, true, null, null,
                new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 7)), composer, 0, 0);
        composer.end(true);
        boolean open = (Boolean) validity.getValue();
        // Group key 1 while open, 0 while closed; startReplaceGroup and endGroup stay paired on
        // both branches.
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            dialog(composer);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit show(boolean open) {
        validity.setValue(open);
        return kotlin.Unit.INSTANCE;
    }

    /** DatePickerDialog: the picker over the sheet, then Cancel (AppScreenContent 16) and OK (15). */
    private void dialog(Composer composer) {
        // The picker edits a copy seeded from validityDays; only OK writes it back, so Cancel
        // leaves the stored date.
        MutableState picked = (MutableState) composer.remember(() -> new MutableState(validityDays.getValue()));
        UiNode dialog = Widgets.open(composer, "card", SizeModifiers.fillMaxWidth);
        dialog.props.put("color", ThemeLocals.current(composer).surfaceContainer);
        Long day = (Long) picked.getValue();
        // With nothing picked yet, the picker opens on the current time.
        Widgets.datePicker(day != null ? day : System.currentTimeMillis(), value -> {
            picked.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        OnSelectCallback confirm = () -> {
            // OK with no picked day keeps the stored value and only closes the dialog.
            if (picked.getValue() != null) {
                validityDays.setValue(picked.getValue());
            }
            return show(false);
        };
        Widgets.row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.button("button", (OnSelectCallback) () -> show(false), false, null, composer,
                    new ComposableBlock(-1, false, new AppScreenContent((byte) 16)));
            Widgets.button("button", confirm, false, null, composer, new ComposableBlock(-1, false, new AppScreenContent((byte) 15)));
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(true);
    }

    private void preset(int years, Object label, Composer composer) {
        // A chip shows selected only when no explicit date overrides the years, e.g. 30 years with
        // validityDays null.
        boolean selected = validityDays.getValue() == null && yearPicker.getIntValue() == years;
        OnSelectCallback pick = () -> {
            yearPicker.setIntValue(years);
            // Clearing the date makes this preset the chosen validity again, so its chip turns
            // selected.
            validityDays.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.chip(selected, pick, label, composer);
    }
}
