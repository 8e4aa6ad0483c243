// Stand-in for the app theme's CompositionLocal under the name ThemeCompositionLocals.
package unnamed;

public final class ThemeCompositionLocals {
    public static final CompositionKey LOCAL_THEME = ThemeLocals.theme;

    private ThemeCompositionLocals() {
    }
}
