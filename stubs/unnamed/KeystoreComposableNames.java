// Stand-ins for the Compose foundation / Material3 names that KeystoreComposable uses under its own
// spellings (click lambda, alignment, weight, circular progress, the create icon,
// FilterChip, TabRowDefaults.Indicator, tabIndicatorOffset, TabPosition, chip defaults type).
// Each hands on to the stand-in class that does the work. Only that file names them.
package unnamed;

/** Kotlin's () -> Unit as a click handler. */
interface ClickHandler extends OnSelectCallback {
}

/** FilterChipDefaults as a type (RadioColorDefaults implements it). */
interface FormDefaults {
}

final class ProgressIndicators {
    static void circular(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed) {
        // Stroke width, cap and gap are ignored; Material3 draws with them.
        TextStyles.drawIndicator(modifier, 0f, color, composer, changed);
    }
}

final class IconVectors {
    static VectorIcon createIcon() {
        return VectorIcon.named("Filled.Add");
    }
}

final class SelectableChips {
    static void chip(boolean selected, ClickHandler onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                     ButtonStyle colors, Object elevation, Object border, Object interaction, Object shape,
                     Composer composer, int changed) {
        // Modifier, enabled state, colors and shape are ignored; FilterChip applies them.
        Widgets.chip(selected, onClick, label, composer);
    }
}

/** TabPosition: where a tab sits in its row. */
final class KeystoreEntryItem {
    final float offset;
    final float width;

    KeystoreEntryItem(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

/** Modifier.tabIndicatorOffset for the tab at offset, width wide. */
final class KeystoreEntryPainter extends ModifierChain {
    KeystoreEntryPainter(float offset, int selected, boolean animated, float width) {
        super("indicatorOffset", offset, selected, width);
    }
}

/** TabRowDefaults: the selected tab's indicator bar. */
final class AlgorithmCardRenderer {
    static final AlgorithmCardRenderer INSTANCE = new AlgorithmCardRenderer();
    /** VisualTransformation.None: the text shows as typed. */
    static final FieldTransformation plainTransformation = new FieldTransformation() {
    };

    void indicator(Object modifier, float width, float height, long color, Shape shape, Composer composer, int changed, int mask) {
        Widgets.container("box", SizeModifiers.height(modifier, height), color, null, composer);
    }
}
