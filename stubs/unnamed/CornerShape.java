// Stand-in for Compose's RoundedCornerShape (corner radius in dp).
package unnamed;

public final class CornerShape implements RoundedShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
