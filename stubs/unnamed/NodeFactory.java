// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory createNode takes).
package unnamed;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
