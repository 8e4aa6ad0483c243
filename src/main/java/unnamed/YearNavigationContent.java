/*
 * Compose content for one cell of a year grid. It is invoked with the item scope, the year's
 * offset, the composer and change flags, and draws a selectable year button. The offset is added
 * to navigator.first to get the real year, which is formatted for the locale and compared with the
 * selected and current years to choose the decoration and highlight. It is then paired with a
 * remembered click callback and an accessibility description, and YearPicker.yearItem draws the
 * cell.
 */
package unnamed;

import com.brameno.apksigner.R;

import java.util.Arrays;
import kotlin.Unit;

public final class YearNavigationContent implements QuadFunction {
    public final YearRange navigator;
    public final LocaleHolder locale;
    public final Thunk startDate;
    public final Thunk endDate;
    public final int selectedYear;
    public final Stroke colors;
    public final int currentYear;
    public final UnaryFunction onYearSelected;
    public final PickerState state;
    public final PickerColors onBack;

    public YearNavigationContent(YearRange navigator, LocaleHolder locale, Thunk startDate, Thunk endDate, int selectedYear, Stroke colors, int currentYear, UnaryFunction onYearSelected, PickerState state, PickerColors onBack) {
        this.navigator = navigator;
        this.locale = locale;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedYear = selectedYear;
        this.colors = colors;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope innerText = (ItemScope) p1;
        int year = (Integer) p2;
        Composer child = (Composer) p3;
        int index = (Integer) p4;
        // Change flags: record whether the year argument changed.
        if ((index & 0x30) == 0) {
            // When the caller has not yet recorded the year's status, bit 32 marks it as changed
            // and bit 16 as unchanged.
            index |= child.changedInt(year) ? 32 : 16;
        }
        // (index & 0x91) equals 144 only when bits 16 and 128 are set and bit 1 is clear; in that
        // case the composer may skip this cell and jump to the group end.
        if (child.shouldExecute(index & 1, (index & 0x91) != 144)) {
            // For example, with navigator.first of 100 and an offset of 7, this cell shows year
            // 107.
            int actualYear = year + this.navigator.first;
            String label = YearFormatter.format(actualYear, this.locale.value);
            Modifier2 baseModifier = EmptyModifier.INSTANCE;
            Modifier2 sizeModifier = SizeModifiers.size(baseModifier, 72.0f, 36.0f);
            Thunk startDate = this.startDate;
            Thunk endDate = this.endDate;
            boolean startChanged = child.changed(startDate);
            boolean endChanged = child.changed(endDate);
            Object cached = child.rememberedValue();
            CompositionSentinel empty = ComposerConstants.EMPTY;
            // The semantics lambda is rebuilt only when either date thunk changes or nothing has
            // been remembered yet; otherwise the stored one is reused.
            if (startChanged | endChanged || cached == empty) {
                cached = new PairLambda(startDate, endDate, (byte) 5);
                child.updateRememberedValue(cached);
            }
            Modifier2 selectableModifier = CommonUtils.semantics(sizeModifier, (UnaryFunction) cached);
            // Only the selected year gets the colors decoration, and other cells keep the bare
            // modifier.
            Modifier2 current = selectableModifier.then(actualYear == this.selectedYear
                    ? Decorations.decorate(baseModifier, this.colors)
                    : baseModifier);
            boolean isCurrent = actualYear == this.selectedYear;
            boolean isHighlighted = actualYear == this.currentYear;
            UnaryFunction yearSelectedCallback = this.onYearSelected;
            // The non-short-circuit | makes both change checks run so the composer records both;
            // the click callback is rebuilt when the callback or the year changes.
            boolean callbackChanged = child.changed(yearSelectedCallback) | child.changedInt(actualYear);
            Object cachedCallback = child.rememberedValue();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new IndexedCallback((byte) 0, yearSelectedCallback, actualYear);
                child.updateRememberedValue(cachedCallback);
            }
            Thunk onClick = (Thunk) cachedCallback;
            this.state.getClass();
            Object[] descriptionArgs = {label};
            String template = Strings.resolve(R.string.m3c_date_picker_navigate_to_year_description, child);
            // The localized template is filled with the formatted year label as its only argument.
            String description = String.format(template, Arrays.copyOf(descriptionArgs, 1));
            int stateIndex = 0;
            YearPicker.yearItem(label, current, isCurrent, isHighlighted, onClick, description, this.onBack, child, stateIndex);
        } else {
            child.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
