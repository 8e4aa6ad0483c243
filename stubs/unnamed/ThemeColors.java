// Stand-in for the theme value under the name ThemeColors (a link of the theme value chain).
package unnamed;

public class ThemeColors extends ColorScheme {
    public final ColorSet scheme;

    protected ThemeColors(ColorSet colors, Typography typography) {
        super(colors, typography);
        this.scheme = colors;
    }

    /** MaterialTheme.colorScheme / typography read from the composition. */
    public static ColorSet colors(ComposeWriter composer) {
        return ThemeLocals.current(composer);
    }

    public static Typography typography(ComposeWriter composer) {
        return ThemeDefaults.A(composer);
    }
}
