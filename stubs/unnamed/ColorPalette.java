// Stand-in for Compose's FontWeight under the name ColorPalette (the screens' weight constants).
package unnamed;

public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(400);
    public static final ColorPalette e = new ColorPalette(600);
    public static final ColorPalette f = new ColorPalette(500);
    public static final ColorPalette EMPHASIZED = e;
    public static final ColorPalette emphasized = e;
    public static final ColorPalette EMPHASIS = e;
    public static final ColorPalette HEAVY = new ColorPalette(700);
    public static final ColorPalette bold = HEAVY;

    public final int weight;

    public ColorPalette(int weight) {
        this.weight = weight;
    }
}
