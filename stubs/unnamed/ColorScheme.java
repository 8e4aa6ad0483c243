// Stand-in for the app theme value (Material3 colour scheme plus typography) that the theme local
// holds: one colour set and one typography under all the names the screens read. The top of the
// chain ColorScheme <- ThemeColors <- ThemeValues (the instance).
package unnamed;

public class ColorScheme {
    public final ColorSet a;
    public final ColorSet colors;
    public final ColorSet colorScheme;
    public final ColorSet palette;
    public final ColorSet scheme;
    public final Typography b;
    public final Typography typography;

    protected ColorScheme(ColorSet colors, Typography typography) {
        this.a = this.colors = this.colorScheme = this.palette = this.scheme = colors;
        this.b = this.typography = typography;
    }
}
