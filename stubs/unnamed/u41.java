// Stand-in for Material3's theme value (colour scheme a, typography b) under the name u41
// (AppScreenContent): a link of the theme value chain; ColorScheme holds the fields.
package unnamed;

public abstract class u41 extends ThemeColors {
    protected u41(ColorSet colors, Typography typography) {
        super(colors, typography);
    }
}
