// Stand-in for Compose's Arrangement.spacedBy(dp) under the name ScaffoldContentLambda uses; it
// hands on to PathBuilderSpacing. No job reaches it.
package unnamed;

public final class Padding extends PathBuilderSpacing {
    public Padding(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
