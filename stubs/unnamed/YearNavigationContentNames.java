// Compile-only stand-ins for the Material3 date-picker names that the first-commit library copy
// YearNavigationContent (the year grid's cell) uses, and ComposerConstants.EMPTY, its name for the
// composer's one empty-slot sentinel. Only that file names them; no job reaches them.
package unnamed;

interface ComposerConstants {
    CompositionSentinel EMPTY = Composer.EMPTY;
}

interface Thunk {
}

interface ItemScope {
}

final class YearRange {
    int first;
}

final class LocaleHolder {
    Object value;
}

final class Stroke {
}

final class PickerState {
}

final class PickerColors {
}

final class PairLambda {
    PairLambda(Thunk first, Thunk second, byte kind) {
    }
}

final class IndexedCallback {
    IndexedCallback(byte kind, UnaryFunction callback, int index) {
    }
}

final class YearFormatter {
    static String format(int year, Object locale) {
        throw new UnsupportedOperationException("library body");
    }
}

final class Decorations {
    static Modifier2 decorate(Modifier2 modifier, Stroke stroke) {
        throw new UnsupportedOperationException("library body");
    }
}

final class YearPicker {
    static void yearItem(String label, Modifier2 modifier, boolean selected, boolean current, Thunk onClick, String description,
                         PickerColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
