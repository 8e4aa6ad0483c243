// Stand-in for Compose's TextStyle: the colour, size, weight and family the text views use;
// copy/a take Compose's 9-argument copy shape (0 / null = keep the base value).
package unnamed;

public final class TextStyle implements TextStyleSpec {
    public final long color;
    public final float fontSize;
    public final FontWeight weight;
    public final Object fontFamily;

    public TextStyle(long color, float fontSize, FontWeight weight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.fontFamily = fontFamily;
    }

    static TextStyle ofSize(float sp) {
        return new TextStyle(0L, sp, FontWeight.DEFAULT, null);
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight weight, Object fontFamily,
                                 long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyle b = base != null ? base : ofSize(14);
        // Unlike Compose's copy, which sets them on the result, this one ignores letterSpacing,
        // lineHeight, textAlign and mask.
        return new TextStyle(color != 0L ? color : b.color, fontSize != 0L ? ComposeUtils.spValue(fontSize) : b.fontSize,
                weight != null ? weight : b.weight, fontFamily != null ? fontFamily : b.fontFamily);
    }

    public static TextStyle a(TextStyle base, long color, long fontSize, FontWeight weight, Object fontFamily,
                              long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
