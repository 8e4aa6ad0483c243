// Stand-in for Material3's ColorScheme values: packed colours (ARGB << 32) under the names the
// screens read; a..z follow Material3's field order (primary, onPrimary, primaryContainer, ...).
package unnamed;

/**
 * Unlike Material3's lightColorScheme and darkColorScheme, which take each role as an argument,
 * only primary is passed in here and every other role is a fixed constant chosen by the dark flag.
 */
public final class ColorSet {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long onPrimary, surfaceContainerHigh, accentColor, fieldContainerColor, errorContainerColor;
    public final long primary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant;
    public final long secondary, secondaryContainer, tertiaryContainer, emphasisColor, mutedColor, primaryColor;
    public final long headerContainer, itemContainer, dangerColor, titleColor;
    public final long outlineVariant, surfaceContainerHighest, primaryText, secondaryText;
    public final long surfaceContainer, background, error, errorDetail, successColor, surface, accent, highlight;
    public final long errorBackground;

    public ColorSet(boolean dark, int primaryArgb) {
        primary = a = packed(primaryArgb);
        onPrimary = b = packed(dark ? 0xFF381E72 : 0xFFFFFFFF);
        primaryContainer = c = packed(dark ? 0xFF4F378B : 0xFFEADDFF);
        onPrimaryContainer = d = packed(dark ? 0xFFEADDFF : 0xFF21005D);
        e = packed(dark ? 0xFF6650A4 : 0xFFD0BCFF);
        f = packed(dark ? 0xFFCCC2DC : 0xFF625B71);
        g = packed(dark ? 0xFF332D41 : 0xFFFFFFFF);
        h = packed(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        i = packed(dark ? 0xFFE8DEF8 : 0xFF1D192B);
        j = packed(dark ? 0xFFEFB8C8 : 0xFF7D5260);
        k = packed(dark ? 0xFF492532 : 0xFFFFFFFF);
        l = packed(dark ? 0xFF633B48 : 0xFFFFD8E4);
        m = packed(dark ? 0xFFFFD8E4 : 0xFF31111D);
        background = n = packed(dark ? 0xFF141218 : 0xFFFEF7FF);
        o = packed(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        p = n;
        onSurface = q = o;
        r = packed(dark ? 0xFF49454F : 0xFFE7E0EC);
        onSurfaceVariant = s = packed(dark ? 0xFFCAC4D0 : 0xFF49454F);
        t = primary;
        u = packed(dark ? 0xFFE6E0E9 : 0xFF322F35);
        v = packed(dark ? 0xFF322F35 : 0xFFF5EFF7);
        error = w = packed(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        x = packed(dark ? 0xFF601410 : 0xFFFFFFFF);
        y = packed(dark ? 0xFF8C1D18 : 0xFFF9DEDC);
        errorDetail = z = packed(dark ? 0xFFF9DEDC : 0xFF410E0B);
        accentColor = primaryContainer;
        errorContainerColor = y;
        errorBackground = y;
        fieldContainerColor = surfaceContainerHigh = packed(dark ? 0xFF2B2930 : 0xFFECE6F0);
        surfaceContainer = packed(dark ? 0xFF211F26 : 0xFFF3EDF7);
        successColor = packed(dark ? 0xFF81C995 : 0xFF1E8E3E);
        secondary = f;
        secondaryContainer = h;
        tertiaryContainer = l;
        emphasisColor = primaryColor = primary;
        mutedColor = r;
        headerContainer = c;
        itemContainer = surfaceContainer;
        dangerColor = error;
        titleColor = onSurface;
        // Here surface is surfaceContainer, whereas Material3's baseline schemes give surface the
        // background value, as field p does.
        surface = surfaceContainer;
        accent = primary;
        highlight = packed(0xFFFBC02D);
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        outlineVariant = packed(dark ? 0xFF49454F : 0xFFCAC4D0);
        surfaceContainerHighest = packed(dark ? 0xFF36343B : 0xFFE6E0E9);
    }

    public static long packed(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }
}
