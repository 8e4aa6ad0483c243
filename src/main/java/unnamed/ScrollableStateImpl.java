/*
 * Scroll state holding an int value plus min, max and maxSize bounds as observable ints. Scrolling
 * and raw deltas go through a DefaultScrollableState built around a TaskListener bound to this
 * object. canScrollForward and canScrollBackward read derived states backed by two ScrollCheck
 * variants. The static Saver pairs a save lambda with a restore lambda so the state can be stored
 * and rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollableStateImpl implements ScrollableState {
    /**
     * Built once when the class loads and shared by all instances.
     */
    public static final StateSaver Saver;

    static {
        SaveLambda save = new SaveLambda((byte) 14);
        RestoreLambda restore = new RestoreLambda((byte) 19);
        Saver = new StateSaver(save, restore, (byte) 3);
    }

    public final MutableIntState value;
    public final MutableIntState min = new MutableIntState(0);
    public final MutableIntState max = new MutableIntState(0);
    public final MutableState dragged = Helpers.mutableStateOf(Boolean.FALSE);
    public final SharedEventChannel mutatorMutex = new SharedEventChannel();
    /**
     * Starts at Integer.MAX_VALUE; snapTo overwrites it.
     */
    public final MutableIntState maxSize = new MutableIntState(Integer.MAX_VALUE);
    public final DefaultScrollableState scrollableDelegate;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;
    public float rawOffset;

    public ScrollableStateImpl(int initialValue) {
        this.value = new MutableIntState(initialValue);
        TaskListener taskListener = new TaskListener(this, (byte) 23);
        this.scrollableDelegate = new DefaultScrollableState(taskListener);
        // Each flag is held in a derived state; the two ScrollCheck instances differ only in their
        // byte selector.
        this.canScrollForwardState = DerivedStates.derivedStateOf(new ScrollCheck(this, (byte) 0));
        this.canScrollBackwardState = DerivedStates.derivedStateOf(new ScrollCheck(this, (byte) 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableDelegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation) {
        Object result = this.scrollableDelegate.scroll(priority, block, continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableDelegate.dispatchRawDelta(delta);
    }

    /**
     * Records n as maxSize and lowers value to n when it is above it, so value 500 with n 300
     * becomes 300, while a smaller value is left alone. The check and write run in a
     * non-observable snapshot, and the finally block restores the previous snapshot and read
     * observer even if they throw.
     */
    public final void snapTo(int n) {
        MutableIntState value = this.value;
        this.maxSize.setIntValue(n);
        Snapshot currentSnapshot = Snapshots.current();
        Invokable observer = currentSnapshot != null ? currentSnapshot.readObserver() : null;
        Snapshot nonObservableSnapshot = Snapshots.makeCurrentNonObservable(currentSnapshot);
        try {
            if (value.getIntValue() > n) {
                value.setIntValue(n);
            }

        } finally {
            Snapshots.restoreNonObservable(currentSnapshot, nonObservableSnapshot, observer);
        }
    }
}
