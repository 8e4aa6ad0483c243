// Stand-in for the Material icon holders (an icon cache field and a getter); icons show by name.
package unnamed;

public final class MaterialIcons {
    public static ImageVector calendarMonth;

    private MaterialIcons() {
    }

    public static ImageVector homeTabIcon() {
        return VectorIcon.named("Filled.Apps");
    }

    /** HorizontalPager (the keystore dialog's phase 1); compile-only: no job reaches it. */
    static void pager(Object modifier, PagerState state, Object padding, Object pageSize, Object beyond, FlingController fling,
                      boolean userScroll, Object key, Invokable content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
