// Stand-in for Compose's ComposeUiNode.Constructor holder under the names the screens use.
package unnamed;

public final class ComposeSlotKey {
    public static final NodeFactory V = NodeFactory.INSTANCE;
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private ComposeSlotKey() {
    }
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
}
