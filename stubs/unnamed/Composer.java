// Stand-in for Compose's Composer: the one composer behind both composer names (Composer and its
// subclass ComposerImpl, which the host creates). It always executes; a tree of groups keyed by
// group keys and positions holds the remembered slots and the layout nodes.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class Composer {
    /** The one object every holder of "empty slot" returns. */
    public static final CompositionSentinel EMPTY = new CompositionSentinel((byte) 0);

    /** Compile-only: the slot reader a first-commit library copy (DeltaWriter) reads; nothing sets it. */
    public SlotReader reader;

    static final class Group {
        final int key;
        final boolean node;
        UiNode uiNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // Fields read directly by the recovered code, kept in step by sync().
    public boolean T;
    public boolean inserting;
    public long U;
    public long compoundKeyHash;
    public long compositionKey;
    public long contextHash;
    public long compoundHash;
    public long compositeKeyHash;

    // Library internals some merged bodies read (ReusableContentHost); the stand-in never uses them.
    public final SlotTableReader H = new SlotTableReader();
    public final ChangeListWriter N = new ChangeListWriter();
    public int l;
    public Object s;
    public boolean y;
    public int z;

    final Group root = new Group(0, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LocalsMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    final android.content.Context context;

    public Composer(android.content.Context context, LocalsMap rootLocals) {
        this.context = context;
        locals.push(rootLocals);
    }

    /** Runs one composition of content (a 2-argument composable) from the root. */
    public final void composeRoot(Object content) {
        frames.clear();
        frames.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        sync();
        ((SuspendFunction2) content).invoke(this, 1);
        endGroup(false);
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        remembered.clear();
    }

    /** Forgets everything the composition remembered (the host is gone). */
    public final void disposeRoot() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** The layout nodes the last composition emitted at the top level, each with its children. */
    public final List<UiNode> rootNodes() {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Group group, List<UiNode> out) {
        for (Group child : group.children) {
            if (child.node && child.uiNode != null) {
                child.uiNode.children.clear();
                collect(child, child.uiNode.children);
                out.add(child.uiNode);
            } else {
                collect(child, out);
            }
        }
    }

    private void sync() {
        Frame f = frames.peek();
        T = inserting = f.inserting;
        U = compoundKeyHash = compositionKey = contextHash = compoundHash = compositeKeyHash = f.hash;
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void start(int key, boolean node) {
        Frame f = frames.peek();
        Group found = null;
        if (f.child < f.group.children.size()) {
            Group c = f.group.children.get(f.child);
            if (c.key == key && c.node == node) {
                found = c;
            } else {
                forget(c);
                f.group.children.remove(f.child);
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, node);
            f.group.children.add(f.child, found);
        }
        f.child++;
        // The child hash is parent * 31 + key + position, e.g. 0 * 31 + 5 + 1 = 6 for key 5 as
        // first child, so hashes differ from Compose's.
        frames.push(new Frame(found, fresh || f.inserting, f.hash * 31 + key + f.child));
        sync();
    }

    private void finish() {
        Frame f = frames.pop();
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                ((RememberObserver) gone).onForgotten();
            }
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    // ---- groups
    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void W(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startRestartGroup(int key) {
        start(key, false);
    }

    /** Ends a restart group; no restart scope, as recomposition starts at the root. */
    public final RestartScope endRestartGroup() {
        finish();
        return null;
    }

    public final void endGroup(boolean node) {
        finish();
    }

    public final void end(boolean node) {
        finish();
    }

    public final void p(boolean node) {
        finish();
    }

    public final void endNode(boolean node) {
        finish();
    }

    // ---- execution: always runs, so the skip paths are never taken
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean N(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void Q() {
    }

    public final void skipCurrentGroup() {
    }

    // ---- change checks: every pass rebuilds, so inputs always count as changed
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean f(Object value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean h(Object value) {
        return true;
    }

    /** Library internals (group data, skip to group end); no job reaches them. */
    public final void Y(Object data) {
        throw new UnsupportedOperationException("library body");
    }

    public final void P() {
        throw new UnsupportedOperationException("library body");
    }

    // ---- remembered slots
    public final Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public final Object K() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() last returned. */
    public final void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int index = f.slot - 1;
        Object old = f.group.slots.set(index, value);
        if (old != value) {
            // The old value is forgotten at once, while Compose defers onForgotten until the
            // composition's changes are applied.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory } in one call, for the stand-in's own composables. */
    public final Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes
    public final void startReusableNode() {
        start(-1, true);
    }

    public final void Z() {
        start(-1, true);
    }

    public final void startNode() {
        start(-1, true);
    }

    public final void createNode(Object factory) {
        // The factory is ignored and every node is a plain UiNode, where Compose builds the node
        // with the factory.
        frames.peek().group.uiNode = new UiNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group g = frames.peek().group;
        if (g.uiNode == null) {
            g.uiNode = new UiNode();
        }
    }

    public final void i0() {
        useNode();
    }

    /** The node of the innermost open node group. */
    public final UiNode currentNode() {
        return frames.peek().group.uiNode;
    }

    /** Opens a node of the given kind (stand-in widgets); close it with end(true). */
    public final UiNode openNode(String kind) {
        start(-1, true);
        useNode();
        UiNode node = currentNode();
        node.kind = kind;
        node.props.clear();
        node.modifier = null;
        node.policy = null;
        return node;
    }

    final void applySetter(Object setter, Object value) {
        UiNode node = currentNode();
        if (node != null) {
            node.set(((NodeSetter) setter).role, value);
        }
    }

    // ---- composition locals
    public final LocalsMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public final LocalsMap l() {
        return locals.peek();
    }

    public final LocalsMap currentLocals() {
        return locals.peek();
    }

    public final LocalsMap currentLocalMap() {
        return locals.peek();
    }

    public final Object consume(Object key) {
        return locals.peek().read(key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    /** CompositionLocalProvider: values hold key, value pairs; close with endProviders(). */
    public final void startProviders(Object... values) {
        locals.push(locals.peek().with(values));
    }

    public final void endProviders() {
        locals.pop();
    }

    public final android.content.Context getContext() {
        return context;
    }
}
