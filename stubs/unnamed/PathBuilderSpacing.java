// Stand-in for Compose's Arrangement.spacedBy(dp) under the name PathBuilderSpacing.
package unnamed;

public class PathBuilderSpacing extends Arrangement {
    public PathBuilderSpacing(float spacing, Object alignment) {
        super(spacing, "start");
    }
}
