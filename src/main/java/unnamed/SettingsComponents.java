/*
 * Builds settings rows through the private row helper. It opens a card laid out as a row, adds the
 * icon and a column with the title and an optional summary, and returns the card still open.
 * switchItem and clickItem attach an onClick to that card and then close it with
 * composer.end(true). sectionHeader is separate: a lone title styled from titleSmall in the
 * primary colour.
 */
package unnamed;

/**
 * The settings screen's rows: a section header, a switch row and a clickable row, each a card
 * with an icon, a title and a summary.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        ColorSet colors = ThemeLocals.current(composer);
        TextStyle style = TextStyle.copy(ThemeLocals.onSurface(composer).titleSmall, colors.primary, 0L, FontWeight.EMPHASIZED,
                null, 0L, 0L, null, 0);
        TextComposables.text(title, PaddingModifiers.padding(null, 4f, 0f, 0f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 0);
    }

    public static void switchItem(String title, String summary, boolean checked, Listener onCheckedChange, ItemPosition position,
                                  VectorIcon icon, Composer composer, int changed) {
        UiNode row = row(icon, title, summary, position, composer);
        // A click anywhere on the card passes the inverted checked value, so the card reports the
        // same new state as the toggle.
        row.props.put("onClick", (OnSelectCallback) () -> onCheckedChange.invoke(!checked));
        Widgets.toggle(checked, onCheckedChange, title, composer);
        composer.end(true);
    }

    public static void clickItem(String title, String summary, OnSelectCallback onClick, ItemPosition position, VectorIcon icon,
                                 Object painter, Composer composer, int changed, int mask) {
        // The vector icon wins when both are given; the painter is used only when icon is null.
        UiNode row = row(icon != null ? icon : painter, title, summary, position, composer);
        row.props.put("onClick", onClick);
        composer.end(true);
    }

    /** Opens the row card (closed by the caller) with its icon and texts. */
    private static UiNode row(Object icon, String title, String summary, ItemPosition position, Composer composer) {
        ColorSet colors = ThemeLocals.current(composer);
        UiNode row = Widgets.open(composer, "card", PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16f));
        row.props.put("color", colors.surfaceContainer);
        row.props.put("orientation", LayoutPolicy.ROW);
        IconComposables.icon(icon, null, SizeModifiers.size(null, 24f), colors.primary, composer, 0, 0);
        // The weighted column takes the width left beside the icon. The end(true) inside row
        // closes only this column, so the card stays open for the caller.
        Widgets.open(composer, null, new WeightModifier(1f, true)).policy = LayoutPolicy.column(Arrangement.TOP, null);
        Typography type = ThemeLocals.onSurface(composer);
        TextComposables.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 0);
        // A null summary leaves the column with just the title.
        if (summary != null) {
            TextComposables.text(summary, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer,
                    0, 0, 0);
        }
        composer.end(true);
        return row;
    }
}
