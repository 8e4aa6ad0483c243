// Stand-in for Compose's ImageVector.Builder: builds the named icon (paths are recorded by the
// path builder; the stand-in shows icons by name).
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops the path, unlike Compose's addPath.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
