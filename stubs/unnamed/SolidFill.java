// Stand-in for Compose's SolidColor brush (a packed colour).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
