// Stand-in for the theme value under the name ThemeColors (a link of the theme value chain).
package unnamed;

/**
 * shapes is always null here, unlike Material3, where MaterialTheme.shapes always gives a Shapes
 * value.
 */
public class ThemeColors extends ColorScheme {
    public final ColorSet scheme;
    /** MaterialTheme.shapes: none in the stand-in (compile-only, for TaskListener kind 3). */
    public final Object shapes = null;

    protected ThemeColors(ColorSet colors, Typography typography) {
        super(colors, typography);
        this.scheme = colors;
    }

    /** MaterialTheme.colorScheme / typography read from the composition. */
    public static ColorSet colors(Composer composer) {
        return ThemeLocals.current(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeDefaults.A(composer);
    }
}
