// Stand-in for Compose's Arrangement.spacedBy(dp) (the second argument is the alignment lambda).
package unnamed;

public final class SpacedArrangement extends Arrangement {
    /**
     * The alignment is dropped and children always start here; Compose's spacedBy applies it.
     */
    public SpacedArrangement(float spacing, Object alignment) {
        super(spacing, "start");
    }
}
