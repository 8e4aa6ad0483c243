// Stand-in for Compose's LayoutNode: what the four node setters store (measure policy, locals,
// key hash, modifier), the widget kind and properties the stand-in widgets set, and the children
// the last composition emitted inside it. ComposeHostView turns these into Android views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {

    /** null for a plain layout node (row, column or box by its policy), else the widget kind. */
    public String kind;
    public Object policy;
    public Object locals;
    public int keyHash;
    public ModifierChain modifier;
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    void set(int role, Object value) {
        switch (role) {
            case NodeSetter.POLICY:
                policy = value;
                break;
            case NodeSetter.LOCALS:
                locals = value;
                break;
            case NodeSetter.KEY_HASH:
                keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                modifier = (ModifierChain) value;
                break;
        }
    }

    /** Compile-only (lazy list drags in TaskListener): the stand-in's views measure themselves. */
    public void forceRemeasure() {
        throw new UnsupportedOperationException("library body");
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
}
