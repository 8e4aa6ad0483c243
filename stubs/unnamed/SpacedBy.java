// Stand-in for Compose's Arrangement.spacedBy(dp) under the name SpacedBy (the second argument is the alignment lambda).
package unnamed;

public final class SpacedBy extends Arrangement {
    public SpacedBy(float spacing, Object alignment) {
        super(spacing, "start");
    }
}
