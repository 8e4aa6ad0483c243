// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final ColorPalette emphasized = ColorPalette.EMPHASIZED;
    public static final ColorPalette semiBold = ColorPalette.e;

    private FontWeights() {
    }
}
