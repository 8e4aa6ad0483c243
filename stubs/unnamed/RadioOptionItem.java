// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// colors, ...) under the name RadioOptionItem.
package unnamed;

public final class RadioOptionItem {
    private RadioOptionItem() {
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                              Object colors, Object a, Object b, Object c, Object d, Composer composer, int changed) {
        Widgets.chip(selected, onClick, label, composer);
    }
}
