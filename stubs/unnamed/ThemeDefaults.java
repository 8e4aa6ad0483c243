// Stand-in for MaterialTheme.colorScheme / .typography accessors (v, A) and the ComposeUiNode
// companion the screens null-check (companion, FACTORY, INSTANCE, COMPANION).
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeDefaults FACTORY = INSTANCE;
    public static final ThemeDefaults COMPANION = INSTANCE;

    private ThemeDefaults() {
    }

    public static ColorSet v(Composer composer) {
        return ThemeLocals.current(composer);
    }

    public static Typography A(Composer composer) {
        return ThemeLocals.onSurface(composer);
    }
    public static final ThemeDefaults companion = INSTANCE;
}
