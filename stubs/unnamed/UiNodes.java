// Stand-in for Compose's ComposeUiNode.Constructor holder under the name UiNodes.
package unnamed;

public final class UiNodes {
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;

    private UiNodes() {
    }
}
