// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope; FlowRow's content is typed
// RowScope) and Scaffold's content padding (topPadding, bottomPadding):
// the stand-in lays content out with Android views, so the scopes carry no padding.
package unnamed;

public final class Spec implements LayoutScope, ColumnScope, RowScope, BoxScope {
    public static final Spec a = new Spec();

    private Spec() {
    }

    public float topPadding() {
        return 0f;
    }

    public float bottomPadding() {
        return 0f;
    }
}
