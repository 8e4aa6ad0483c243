// Stand-in for Compose's FontWeight (the screens' weight constants).
package unnamed;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight e = new FontWeight(600);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight EMPHASIZED = e;
    public static final FontWeight emphasized = e;
    public static final FontWeight EMPHASIS = e;
    public static final FontWeight HEAVY = new FontWeight(700);
    public static final FontWeight bold = HEAVY;
    public static final FontWeight SEMI_BOLD = e;
    public static final FontWeight MEDIUM = f;

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1 to 1000, but this stub accepts any.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
