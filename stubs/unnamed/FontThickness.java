// Stand-in for Compose's FontWeight constants under the name FontThickness (a ColorPalette weight).
package unnamed;

public final class FontThickness extends ColorPalette {
    public static final FontThickness SEMI_BOLD = new FontThickness(600);
    public static final FontThickness MEDIUM = new FontThickness(500);

    private FontThickness(int weight) {
        super(weight);
    }
}
