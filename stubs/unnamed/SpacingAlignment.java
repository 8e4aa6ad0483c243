// Stand-in for the alignment lambda Compose's Arrangement.spacedBy(dp) takes (the stand-in lays
// children out with Android views and reads only the spacing).
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
