/*
 * Holds shared layout constants, set once by the static initializer: a default spring setting, a
 * stroke width of 3 and content padding insets of (12, 0, 12, 0).
 */
package unnamed;

public abstract class Dimens {
    public static final SpringSettings DefaultSpring = new SpringSettings(true, 30);
    public static final float StrokeWidth;
    public static final PaddingInsets ContentPadding;

    static {
        StrokeWidth = 3.0f;
        PaddingModifiers.create(12.0f, 0.0f, 4.0f, 0.0f, 10);
        int defaultsInit = DimensDefaults.initToken;
        ContentPadding = new PaddingInsets(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
