// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope, Scaffold's PaddingValues):
// the stand-in lays content out with Android views, so the scopes carry no padding.
package unnamed;

public final class Spec implements ColumnContext, LayoutScope, ColumnScope, RowScope, BoxScope, ScopeReceiver, ProviderScope, ContentInsets, ButtonScope {
    public static final Spec a = new Spec();

    private Spec() {
    }

    @Override
    public float topPadding() {
        return 0f;
    }

    @Override
    public float bottomPadding() {
        return 0f;
    }
}
