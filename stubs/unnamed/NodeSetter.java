// Stand-in for Compose's ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): the role says which node field ComposerUpdate.set writes.
package unnamed;

public final class NodeSetter implements NodeUpdater {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public static final NodeSetter SET_POLICY = new NodeSetter(POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);

    public final int role;

    private NodeSetter(int role) {
        this.role = role;
    }
}
