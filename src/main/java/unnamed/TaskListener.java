/*
 * Packs many unrelated one-argument callbacks into one Listener class. The taskId fixed at
 * construction picks a switch branch, and that branch casts state and the argument to the types it
 * expects; a mismatched pair fails with ClassCastException. The branches cover drawing, event
 * forwarding, scroll consumption for two list states, recomposer shutdown, predicates, effects
 * that return disposables, and update-check toasts. Any id from 0 to 28 has its own branch, and
 * every other value, negatives included, falls to the update-check branch.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class TaskListener implements Listener {
    /**
     * Selects the switch branch in invoke. It is set once and never changed.
     */
    public final byte taskId;
    /**
     * Holds the object the chosen branch operates on. Its runtime type must match that branch's
     * cast.
     */
    public final Object state;

    /**
     * This constructor always builds task 14 around the given completion. The scope argument is
     * not stored.
     */
    public TaskListener(Completion completion, Scope scope) {
        taskId = 14;
        state = completion;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scroll branches return this value negated, so it stays 0 when the gesture direction
        // cannot scroll.
        float consumed = 0.0f;
        Pending pendingLayout = null;
        PendingList pendingList = null;
        Object result = null;
        switch (this.taskId) {
            case 0: {
                Frame frame = (Frame) this.state;
                DrawNodeScope drawNodeScope = (DrawNodeScope) obj;
                CanvasHandle canvas = drawNodeScope.getDrawContext().getCanvas();
                // Nothing is drawn when no callback is set. Otherwise it receives the canvas
                // together with the current draw layer.
                SuspendFunction callback = frame.callback;
                if (callback != null) {
                    callback.invoke(canvas, (LayerHandle) drawNodeScope.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Collector collector = (Collector) this.state;
                Event event = (Event) obj;
                collector.record(event);
                // The event is recorded before it is forwarded, so the collector already holds it
                // when the optional listener runs.
                Listener listener = collector.emitLock;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Traversal traversal = (Traversal) this.state;
                TraversalResult action;
                // A cancelled input also clears traversal.running, so the owner can see that the
                // walk stopped early.
                if (((TraversalInput) obj).cancelled) {
                    traversal.running = false;
                    action = TraversalResult.CancelTraversal;
                } else {
                    action = TraversalResult.ContinueTraversal;
                }
                return action;
            }
            case 3: {
                ShapeDrawer shapeDrawer = (ShapeDrawer) this.state;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The thickness is in density-independent units. Multiplying by the density turns
                // it into pixels for the strip height.
                float thickness = ((DpValue) shapeDrawer.densityState.read()).value;
                float inset = cacheScope.getDensity() * thickness;
                PathHolder outlinePath = PathFactory.create();
                OutlineProvider override = shapeDrawer.shapeOverride;
                // A shape override wins when one is set. Otherwise the shape is taken from the
                // theme's shape set.
                ShapeOutline outline = (override == null
                        ? ShapeResolver.resolve(((ThemeColors) TypeMaker.readLocal(shapeDrawer, ThemeLocals.theme)).shapes, 5)
                        : override)
                        .createOutline(cacheScope.drawScope.getSize(), cacheScope.drawScope.getLayoutDirection(), cacheScope);
                // Each of the three outline kinds adds its own geometry to the path; any other
                // kind ends in noMatch.
                if (outline instanceof RoundedOutline) {
                    PathHolder.appendRounded(outlinePath, ((RoundedOutline) outline).roundRect);
                } else if (outline instanceof RectOutline) {
                    PathHolder.appendRect(outlinePath, ((RectOutline) outline).rect);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        Failures.noMatch();
                        return result;
                    }
                    PathHolder.appendGeneric(outlinePath, ((GenericOutline) outline).path);
                }
                PathHolder stripPath = PathFactory.create();
                // The packed size keeps the width in the high 32 bits and the height in the low 32
                // bits, both as float bits. For a 100 x 40 size with density 2 and thickness 1,
                // the inset is 2 and the strip spans from 0,38 to 100,40.
                float top = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 4294967295L)) - inset;
                float right = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 4294967295L));
                // Only the three computed edges can be NaN, because the left edge is the constant
                // 0.
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = stripPath.rect;
                // The RectF is created lazily and cached on the holder, so later calls reuse it.
                if (rect == null) {
                    rect = new RectF();
                    stripPath.rect = rect;
                }
                rect.set(0.0f, top, right, bottom);
                Path path = stripPath.path;
                path.addRect(stripPath.rect, Path.Direction.CCW);
                PathHolder clipPath = PathFactory.create();
                // The strip is combined with the outline path, and the result is the clip handed
                // to the drawer.
                clipPath.combine(stripPath, outlinePath, 1);
                result = cacheScope.drawWith(new ContentDrawer(clipPath, shapeDrawer, (byte) 18));
                return result;
            }
            case 4: {
                Registry registry = (Registry) this.state;
                ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                InputConnection inputConnection = connectionHolder.connection;
                // The input connection is closed and cleared before the holder is removed, so a
                // removed holder keeps no open connection.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    connectionHolder.connection = null;
                }
                ItemList itemList = registry.entries;
                Object[] items = itemList.items;
                int size = itemList.size;
                int index = 0;
                // Linear search for the first entry equal to the holder; the result is -1 when
                // none matches.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (NameResolver.areEqual((Entry) items[index], connectionHolder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    itemList.removeAt(index);
                }
                // onEmpty runs whenever the list is empty after the search, even when nothing was
                // removed by this call.
                if (itemList.size == 0) {
                    registry.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return ((Delegate5) this.state).itemAt((Integer) obj);
            case 6: {
                Dragger dragger = (Dragger) this.state;
                DragState measureState = dragger.measureState;
                boolean prefetchEnabled = dragger.prefetchEnabled;
                // The input is negated so the delta matches the state's scroll direction. The
                // result is negated back before it is returned.
                float delta = -(Float) obj;
                // Scrolling continues only if the direction has room to move; otherwise nothing is
                // consumed.
                if ((!(delta < 0.0f) || dragger.canScrollBackward()) && (!(delta > 0.0f) || dragger.canScrollForward())) {
                    if (!(Math.abs(dragger.scrollToBeConsumed) <= 0.5f)) {
                        InternalChecks.illegalState("entered drag with non-zero pending scroll");
                    }
                    // Deltas of 0.5 pixels or less just accumulate. Only a larger pending amount
                    // tries to move the layout.
                    if (Math.abs(dragger.scrollToBeConsumed += delta) > 0.5f) {
                        float pending = dragger.scrollToBeConsumed;
                        int shift = StringStack.roundToInt(pending);
                        // This first tries to shift the existing layout by the rounded pixels. If
                        // it works, a full remeasure is avoided.
                        Pending shifted = ((Pending) dragger.layoutState.getValue()).shiftBy(shift, !dragger.isLookingAhead);
                        // A shift counts only if the approach layout, when there is one, can be
                        // shifted as well. Otherwise the result stays null and a remeasure is
                        // forced.
                        if (shifted != null) {
                            Pending approach = dragger.approachLayout;
                            if (approach != null) {
                                Pending approachShifted = approach.shiftBy(shift, true);
                                if (approachShifted != null) {
                                    dragger.approachLayout = approachShifted;
                                    pendingLayout = shifted;
                                    result = pendingLayout;
                                }
                            } else {
                                pendingLayout = shifted;
                                result = pendingLayout;
                            }
                        } else {
                            pendingLayout = shifted;
                            result = pendingLayout;
                        }
                        if (result != null) {
                            dragger.applyMeasureResult(pendingLayout, dragger.isLookingAhead, true);
                            dragger.remeasureSignal.setValue(Unit.INSTANCE);
                            // Whatever left scrollToBeConsumed during the update is the amount
                            // that was actually applied. The prefetcher receives that amount.
                            float consumedDelta = pending - dragger.scrollToBeConsumed;
                            OptionTransformer prefetcher = dragger.prefetcher();
                            if (prefetcher != null && prefetchEnabled) {
                                prefetcher.onScrolled((Value) measureState.getValue(), consumedDelta, pendingLayout);
                            }
                        } else {
                            UiNode remeasurement = dragger.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            float consumedDelta = pending - dragger.scrollToBeConsumed;
                            Pending current = dragger.currentLayout();
                            OptionTransformer prefetcher = dragger.prefetcher();
                            if (prefetcher != null && prefetchEnabled) {
                                prefetcher.onScrolled((Value) measureState.getValue(), consumedDelta, current);
                            }
                        }
                    }
                    // More than 0.5 pixels still pending means it was not consumed. It is taken
                    // off the delta and cleared. With an input of -3.4 and 1.0 left over, 2.4 is
                    // consumed and -2.4 is returned.
                    if (!(Math.abs(dragger.scrollToBeConsumed) <= 0.5f)) {
                        delta -= dragger.scrollToBeConsumed;
                        dragger.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 7: {
                Navigation0 navigation = (Navigation0) this.state;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Cases 7 and 8 differ only in the navigation type and the action code passed to
                // the disposable.
                return new DisposableAction(navigation, (byte) 8);
            }
            case 8: {
                Navigation1 navigation = (Navigation1) this.state;
                DisposableScope disposableScope = (DisposableScope) obj;
                return new DisposableAction(navigation, (byte) 10);
            }
            case 9: {
                SlotProvider slotProvider = (SlotProvider) this.state;
                return slotProvider.slotAt((Integer) obj, slotProvider.defaults);
            }
            case 10: {
                ScrollableListState listState = (ScrollableListState) this.state;
                float delta = -(Float) obj;
                // This branch follows the same scroll path as case 6, but for the list state. It
                // also marks hasScrolled and always notifies prefetch, with no enabled flag.
                if ((!(delta < 0.0f) || listState.canScrollBackward()) && (!(delta > 0.0f) || listState.canScrollForward())) {
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        InternalChecks.illegalState("entered drag with non-zero pending scroll");
                    }
                    listState.hasScrolled = true;
                    if (Math.abs(listState.scrollToBeConsumed += delta) > 0.5f) {
                        float pending = listState.scrollToBeConsumed;
                        int shift = Math.round(pending);
                        PendingList shifted = ((PendingList) listState.layoutState.getValue()).shiftBy(shift, !listState.isLookingAhead);
                        if (shifted != null) {
                            PendingList approach = listState.approachLayout;
                            if (approach != null) {
                                PendingList approachShifted = approach.shiftBy(shift, true);
                                if (approachShifted != null) {
                                    listState.approachLayout = approachShifted;
                                    pendingList = shifted;
                                    result = pendingList;
                                }
                            } else {
                                pendingList = shifted;
                                result = pendingList;
                            }
                        } else {
                            pendingList = shifted;
                            result = pendingList;
                        }
                        if (result != null) {
                            listState.applyMeasureResult(pendingList, listState.isLookingAhead, true);
                            listState.remeasureSignal.setValue(Unit.INSTANCE);
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, pendingList);
                        } else {
                            UiNode remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, listState.currentLayout());
                        }
                    }
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= listState.scrollToBeConsumed;
                        listState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 11: {
                ItemPredicate predicate = (ItemPredicate) this.state;
                // A null predicate accepts every item.
                return predicate != null ? predicate.test(obj) : true;
            }
            case 12:
                return ((Delegate12) this.state).itemAt((Integer) obj);
            case 13: {
                Dialog dialog = (DialogHolder) this.state;
                DisposableScope disposableScope = (DisposableScope) obj;
                // The dialog is shown when the effect starts. The returned disposable is what the
                // effect's scope keeps for disposal.
                dialog.show();
                return new DisposableAction(dialog, (byte) 11);
            }
            case 14: {
                Completion completion = (Completion) this.state;
                Throwable error = (Throwable) obj;
                // The completion is completed with null, whatever throwable was passed in.
                completion.complete(null);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueState progressState = (ValueState) this.state;
                ((ProgressTarget) obj).setProgress(((Number) progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16:
                ((IntState) this.state).setIntValue((int) (((PackedOffset) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 17:
                ((ItemCollector) this.state).add((CollectedItem) obj);
                // Returns TRUE so the caller can keep going after each item is added.
                return Boolean.TRUE;
            case 18:
                ((ResumeTarget) this.state).resumeWith(obj);
                return Unit.INSTANCE;
            case 19: {
                RecompositionRunner runner = (RecompositionRunner) this.state;
                Throwable cause = (Throwable) obj;
                // The completion cause is wrapped in a CancellationException, so the job and later
                // observers see a cancellation that still carries the original throwable.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // State changes happen under stateLock, so the job check and the state flow update
                // cannot interleave with other holders of the lock.
                synchronized (runner.stateLock) {
                    SignJob job = runner.runnerJob;
                    // With a running job, the state only moves to ShuttingDown here. The handler
                    // registered on the job's completion is left to finish the shutdown.
                    if (job != null) {
                        MutableFlowState stateFlow = runner.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.update(null, recomposerState);
                        job.cancel(cancellationException);
                        runner.workContinuation = null;
                        job.invokeOnCompletion(new ShutdownHandler(runner, cause, (byte) 1));
                    } else {
                        // Without a job, nothing remains to wait for, so the close cause is
                        // recorded and the state goes straight to ShutDown.
                        runner.closeCause = cancellationException;
                        MutableFlowState stateFlow = runner.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShutDown;
                        stateFlow.update(null, recomposerState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((FrameRunner) this.state).run((FrameTask) obj);
                return Unit.INSTANCE;
            case 21: {
                ItemPredicate predicate = ((FilterHolder) this.state).predicate;
                return predicate != null ? predicate.test(obj) : true;
            }
            case 22: {
                SavedStateHost host = (SavedStateHost) this.state;
                // Consuming restored state is allowed only after the registry reports that it has
                // been restored.
                if (((RestoredStateRegistry) host.registry).isRestored) {
                    result = Unit.INSTANCE;
                } else {
                    StateErrors.raise("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
                }
                return result;
            }
            case 23: {
                ScrollDeltaConsumer deltaConsumer = (ScrollDeltaConsumer) this.state;
                float delta = (Float) obj;
                IntState scrollValue = deltaConsumer.scrollValue;
                // The target adds the delta and the leftover fraction from earlier calls to the
                // current integer value, then clamps it to between 0 and the max.
                float target = scrollValue.getIntValue() + delta + deltaConsumer.accumulated;
                float clamped = RangesKt.coerceIn(target, 0.0f, deltaConsumer.maxValueState.getIntValue());
                int withinBounds = target == clamped ? 1 : 0;
                float applied = clamped - scrollValue.getIntValue();
                int rounded = Math.round(applied);
                // Only whole pixels are applied, and the fractional rest is carried to the next
                // call. From value 10 with a carried 0.3 and a delta of 2.5, the target is 12.8, 3
                // is applied and -0.2 is carried.
                scrollValue.setIntValue(scrollValue.getIntValue() + rounded);
                deltaConsumer.accumulated = applied - rounded;
                // Inside the bounds the full delta counts as consumed. When clamped, only the
                // applied part counts: value 98, max 100 and delta 7 return 2.
                return withinBounds == 0 ? applied : delta;
            }
            case 24: {
                PointerFilter pointerFilter = (PointerFilter) this.state;
                PointerChange change = (PointerChange) obj;
                // Only changes whose pointer id passes the filter are consumed; the others are
                // left for other handlers.
                if (pointerFilter.accepts(change.id)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RoleHolder roleHolder = (RoleHolder) this.state;
                SemanticsProps.setRole((SemanticsReceiver) obj, roleHolder.role);
                return Unit.INSTANCE;
            }
            case 26: {
                FloatSource floatSource = (FloatSource) this.state;
                ((List) obj).add((Float) floatSource.get());
                return true;
            }
            case 27: {
                ValueSupplier supplier = (ValueSupplier) this.state;
                return supplier.get();
            }
            case 28:
                // Compares the record held as state with the one passed in.
                return SettingsManager.matchesRecord((CustomKeyRecord) this.state, (CustomKeyRecord) obj);
            default: {
                Context context = (Context) this.state;
                UpdateCheckResult checkResult = (UpdateCheckResult) obj;
                // An available update is not handled here and returns Unit. Up-to-date and failed
                // results each show a short toast, and any other result ends in noMatch.
                if (!(checkResult instanceof UpdateAvailable)) {
                    if (checkResult instanceof UpToDate) {
                        Toast.makeText(context, context.getString(R.string.settings_screen_update_up_to_date, "3.0"), 0).show();
                    } else {
                        if (!(checkResult instanceof UpdateFailed)) {
                            Failures.noMatch();
                            return result;
                        }
                        Toast.makeText(context, context.getString(R.string.settings_screen_update_error), 0).show();
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    /**
     * General constructor: the caller must pair each taskId with the state type that its branch
     * casts to.
     */
    public TaskListener(Object state, byte taskId) {
        this.taskId = taskId;
        this.state = state;
    }
}
