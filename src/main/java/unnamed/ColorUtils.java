/*
 * Static color helpers over packed ARGB ints: converting XYZ values to an opaque sRGB color,
 * alpha-compositing one color over another, and replacing a color's alpha byte.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    // XYZ to sRGB with gamma companding, channels clamped to 0..255
    public static int xyzToColor(double x, double y, double z) {
        // Every input is divided by 100, so X, Y and Z are taken on a 0..100 scale; for example 0,
        // 0, 0 gives linear 0 on every channel and so opaque black. Negative linear values stay
        // negative and clamp to 0.
        double linearRed = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double linearGreen = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double linearBlue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        double red = linearRed > 0.0031308 ? Math.pow(linearRed, 0.4166666666666667) * 1.055 - 0.055 : linearRed * 12.92;
        double green = linearGreen > 0.0031308 ? Math.pow(linearGreen, 0.4166666666666667) * 1.055 - 0.055 : linearGreen * 12.92;
        double blue = linearBlue > 0.0031308 ? Math.pow(linearBlue, 0.4166666666666667) * 1.055 - 0.055 : linearBlue * 12.92;
        int redValue = (int) Math.round(red * 255.0);
        int clampedRed = redValue < 0 ? 0 : Math.min(redValue, 255);
        int greenValue = (int) Math.round(green * 255.0);
        int clampedGreen = greenValue < 0 ? 0 : Math.min(greenValue, 255);
        int blueValue = (int) Math.round(blue * 255.0);
        return Color.rgb(clampedRed, clampedGreen, blueValue >= 0 ? Math.min(blueValue, 255) : 0);
    }

    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // Combined alpha is 255 minus the product of both transparencies: an opaque background
        // (255) gives 255 for any foreground, and two fully transparent colors give 255 -
        // 255*255/255 = 0.
        int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
        return Color.argb(alpha, colorComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), colorComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), colorComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    public static int colorComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        // A zero combined alpha returns 0 before the division by alpha * 255 could divide by zero.
        if (alpha == 0) {
            return 0;
        }
        return InlineHelpers.blendSum(255, foregroundAlpha, backgroundComponent * backgroundAlpha, foregroundComponent * 255 * foregroundAlpha) / (alpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            ArgumentChecks.fail("alpha must be between 0 and 255.");
            return 0;
        }
        // The low 24 color bits are kept and alpha goes in the top byte, e.g. 0xFF123456 with
        // alpha 0x80 gives 0x80123456.
        return (0xffffff & color) | (alpha << 24);
    }
}
