// Stand-in for Compose's ComposeUiNode.Constructor holder under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
