// Stand-in for Compose's Color.copy(alpha) under the name ColorAlpha (packed colours, ARGB << 32).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = ColorSet.argb(color);
        // The result is always sRGB, unlike Compose's copy, which keeps the colour space.
        return ColorSet.packed((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
