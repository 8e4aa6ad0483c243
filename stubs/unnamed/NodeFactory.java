// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory createNode takes).
package unnamed;

public final class NodeFactory implements SlotKey, Companion, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
