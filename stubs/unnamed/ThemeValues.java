// Stand-in for the theme value under the name ThemeValues: the instance MainContent provides.
package unnamed;

public class ThemeValues extends ThemeColors {
    public static final ThemeValues LIGHT = new ThemeValues(false, 0xFF6750A4);

    public ThemeValues(boolean dark, int primaryArgb) {
        super(new ColorSet(dark, primaryArgb), new Typography());
    }
}
