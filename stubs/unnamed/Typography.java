// Stand-in for Material3's Typography: a..o follow Material3's order (displayLarge .. labelSmall),
// with the names the screens read.
package unnamed;

public final class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodySmall, labelSmall;
    public final TextStyle body, bodyMedium, caption;
    public final TextStyle title, titleStyle, bodyStyle, statusStyle, captionStyle;

    /**
     * Only the sizes follow Material3's defaults; unlike Material3, every style here shares one
     * weight and has no line height or letter spacing.
     */
    public Typography() {
        a = TextStyle.ofSize(57);
        b = TextStyle.ofSize(45);
        c = TextStyle.ofSize(36);
        d = TextStyle.ofSize(32);
        e = TextStyle.ofSize(28);
        f = TextStyle.ofSize(24);
        titleLarge = g = TextStyle.ofSize(22);
        titleMedium = h = TextStyle.ofSize(16);
        titleSmall = i = TextStyle.ofSize(14);
        j = TextStyle.ofSize(16);
        bodyMedium = k = TextStyle.ofSize(14);
        bodySmall = l = TextStyle.ofSize(12);
        m = TextStyle.ofSize(14);
        n = TextStyle.ofSize(12);
        labelSmall = o = TextStyle.ofSize(11);
        title = titleStyle = titleMedium;
        body = bodyStyle = k;
        caption = captionStyle = statusStyle = bodySmall;
    }
}
