// Stand-in for Compose's ComposeUiNode.Constructor type (NodeFactory implements it).
package unnamed;

public interface NodeConstructor {
}
