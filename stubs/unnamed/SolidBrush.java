// Stand-in for Compose's SolidColor brush under the name SolidBrush.
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
