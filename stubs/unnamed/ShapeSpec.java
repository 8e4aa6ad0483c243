// Stand-in for a grouped text field's shape (the Add keystore dialog); library copies only name it
// as a type.
package unnamed;

/** A grouped field's shape: large outer corners, small inner ones (radius in dp). */
public final class ShapeSpec implements RoundedShape {
    final float radius;

    ShapeSpec(GroupPosition position) {
        this.radius = position == GroupPosition.MIDDLE ? 4f : 16f;
    }
}
