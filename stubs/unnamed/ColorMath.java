// Stand-in for Compose's Color.copy(alpha = ...) under the name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
