/*
 * Links a node to its owner for event dispatch, and tracks bit flags, a pending count and an
 * active handle. Once detached, dispatch returns IGNORED and isActive is false.
 */
package unnamed;

public final class EventTarget {
    public int flags;
    public ActiveHandle activeHandle;
    public NodeCallback callback;
    public int pendingCount;
    public NodeListener listener;
    public ReferenceSet reference;
    public NodeOwner owner;

    public EventTarget(NodeOwner owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        // The target counts as active only while it is attached to an owner and holds a handle
        // that reports itself active.
        return this.owner != null && this.activeHandle != null && this.activeHandle.isActive();
    }

    public final DispatchResult dispatchEvent(Object eventData) {
        NodeOwner currentOwner = this.owner;
        if (currentOwner != null) {
            DispatchResult suggestFocus = currentOwner.dispatch(this, eventData);
            // A null reply from the owner becomes IGNORED, so callers get IGNORED instead of null.
            return suggestFocus != null ? suggestFocus : DispatchResult.IGNORED;
        }
        return DispatchResult.IGNORED;
    }

    public final void detach() {
        NodeOwner currentOwner = this.owner;
        if (currentOwner != null) {
            // The owner is marked removed and its changes are notified before the link is dropped.
            // The active handle and pending count are left as they are.
            currentOwner.removed = true;
            currentOwner.changes.notifyChanged();
        }
        this.owner = null;
        this.listener = null;
        this.reference = null;
        this.callback = null;
    }

    public final void setPendingFlag(boolean isPending) {
        // Bit 32 holds the pending state, and -33 is the mask with only that bit cleared. For
        // example, flags 33 become 1 when isPending is false, so other bits are kept.
        this.flags = isPending ? flags | 32 : flags & -33;
    }

    public final void markDirty() {
        // Bit 1 marks the target dirty and is only ORed in here.
        this.flags |= 1;
    }

}
