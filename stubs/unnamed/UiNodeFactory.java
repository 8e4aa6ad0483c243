// Stand-in for Compose's ComposeUiNode.Companion (read only for its getClass() null check).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory J = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
