// Stand-in for the app theme's CompositionLocal under the names the screens read it by.
package unnamed;

public final class ThemeLocals {
    public static final CompositionKey theme = new CompositionKey(() -> ThemeValues.LIGHT);
    public static final CompositionKey THEME = theme;
    public static final CompositionKey b = theme;
    public static final CompositionKey colors = theme;
    public static final CompositionKey localTheme = theme;
    public static final CompositionKey COLORS = theme;

    private ThemeLocals() {
    }

    public static ColorSet current(Composer composer) {
        return ((ThemeColors) composer.consume(theme)).colors;
    }

    /** The typography (the callers read text styles from it). */
    public static Typography onSurface(Composer composer) {
        return ((ThemeColors) composer.consume(theme)).typography;
    }
}
