// Stand-in for the theme value under the name ThemeColors, with the static accessors some screens use.
package unnamed;

public class ThemeColors extends ColorScheme {
    protected ThemeColors(ColorSet colors, Typography typography, boolean dark) {
        super(colors, typography, dark);
    }

    public static ColorSet colors(ComposeWriter composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.theme)).colors;
    }

    public static Typography typography(ComposeWriter composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.theme)).typography;
    }
}
