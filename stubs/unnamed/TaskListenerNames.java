// Compile-only stand-ins for the library types of TaskListener's merged branches (kinds 0-27:
// draw callbacks, lazy list drags, recomposer shutdown, saved state, pointer and semantics
// lambdas); no job reaches them. Only its default branch (the update check's result) runs.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.InputConnection;

import java.util.concurrent.CancellationException;

final class LibraryBody {
    private LibraryBody() {
    }

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("library body");
    }
}

interface Completion {
    void complete(Object value);
}

interface SuspendFunction {
    Object invoke(Object first, Object second);
}

interface CanvasHandle {
}

interface LayerHandle {
}

abstract class Frame {
    SuspendFunction callback;
}

abstract class DrawNodeScope {
    Object layer;

    abstract DrawNodeScope getDrawContext();

    abstract CanvasHandle getCanvas();
}

abstract class Collector {
    Listener emitLock;

    abstract void record(Event event);
}

/**
 * Lacks SkipSubtreeAndContinueTraversal, the third value of Compose's TraverseDescendantsAction.
 */
enum TraversalResult {
    ContinueTraversal, CancelTraversal
}

final class Traversal {
    boolean running;
}

final class TraversalInput {
    boolean cancelled;
}

abstract class ShapeDrawer {
    Reader densityState;
    OutlineProvider shapeOverride;

    interface Reader {
        Object read();
    }
}

final class DpValue {
    float value;
}

abstract class DrawCacheScope {
    DrawCacheScope drawScope;

    abstract float getDensity();

    abstract long getSize();

    abstract Object getLayoutDirection();

    abstract Object drawWith(ContentDrawer drawer);
}

final class ContentDrawer {
    ContentDrawer(PathHolder path, ShapeDrawer drawer, byte kind) {
        throw LibraryBody.unsupported();
    }
}

abstract class PathHolder {
    RectF rect;
    Path path;

    abstract void combine(PathHolder first, PathHolder second, int op);

    static void appendRounded(PathHolder path, Object roundRect) {
        throw LibraryBody.unsupported();
    }

    static void appendRect(PathHolder path, Object rect) {
        throw LibraryBody.unsupported();
    }

    static void appendGeneric(PathHolder path, Object other) {
        throw LibraryBody.unsupported();
    }
}

final class PathFactory {
    static PathHolder create() {
        throw LibraryBody.unsupported();
    }

    static void reportError(String message) {
        throw LibraryBody.unsupported();
    }
}

interface OutlineProvider {
    ShapeOutline createOutline(long size, Object layoutDirection, DrawCacheScope density);
}

final class ShapeResolver {
    static OutlineProvider resolve(Object shapes, int which) {
        throw LibraryBody.unsupported();
    }
}

final class RoundedOutline extends ShapeOutline {
    Object roundRect;
}

final class RectOutline extends ShapeOutline {
    Object rect;
}

final class GenericOutline extends ShapeOutline {
    PathHolder path;
}

final class Failures {
    static void noMatch() {
        throw LibraryBody.unsupported();
    }
}

interface Entry {
}

final class Registry {
    ItemList entries;
    OnSelectCallback onEmpty;
}

final class ConnectionHolder implements Entry {
    InputConnection connection;
}

final class NameResolver {
    static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

interface Delegate5 {
    Object itemAt(int index);
}

interface Delegate12 {
    Object itemAt(int index);
}

interface DragState {
    Object getValue();
}

interface PendingList {
    PendingList shiftBy(int delta, boolean updateAnimations);
}

interface OptionTransformer {
    void onScrolled(Value state, float delta, Pending layout);
}

final class InternalChecks {
    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

abstract class Dragger {
    DragState measureState;
    DragState layoutState;
    boolean prefetchEnabled;
    boolean isLookingAhead;
    float scrollToBeConsumed;
    Pending approachLayout;
    MutableState remeasureSignal;
    UiNode remeasurement;

    abstract boolean canScrollBackward();

    abstract boolean canScrollForward();

    abstract void applyMeasureResult(Pending result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    abstract OptionTransformer prefetcher();

    abstract Pending currentLayout();
}

/** The drag members of the lazy list state (ScrollableListState). */
abstract class ListScrollDeltas {
    DragState layoutState;
    boolean isLookingAhead;
    boolean hasScrolled;
    float scrollToBeConsumed;
    PendingList approachLayout;
    MutableState remeasureSignal;
    UiNode remeasurement;

    /**
     * Throws here, unlike LazyListState's canScrollBackward and canScrollForward, which report
     * whether the list can scroll in that direction.
     */
    boolean canScrollBackward() {
        throw LibraryBody.unsupported();
    }

    boolean canScrollForward() {
        throw LibraryBody.unsupported();
    }

    void applyMeasureResult(PendingList result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        throw LibraryBody.unsupported();
    }

    void notifyPrefetch(float delta, PendingList layout) {
        throw LibraryBody.unsupported();
    }

    PendingList currentLayout() {
        throw LibraryBody.unsupported();
    }
}

final class Navigation0 {
}

final class Navigation1 {
}

interface DisposableScope {
}

final class DisposableAction {
    DisposableAction(Object target, byte kind) {
        throw LibraryBody.unsupported();
    }
}

abstract class SlotProvider {
    Object defaults;

    abstract Object slotAt(int index, Object defaults);
}

interface ItemPredicate {
    boolean test(Object item);
}

abstract class DialogHolder extends Dialog {
    DialogHolder(Context context) {
        super(context);
    }
}

interface ProgressTarget {
    void setProgress(float progress);
}

interface CollectedItem {
}

interface ItemCollector {
    void add(CollectedItem item);
}

interface ResumeTarget {
    void resumeWith(Object result);
}

/**
 * Holds two of the six values of Compose's Recomposer.State; Inactive, InactivePendingWork, Idle
 * and PendingWork are absent.
 */
enum RecomposerState {
    ShutDown, ShuttingDown
}

final class RecompositionRunner {
    final Object stateLock = new Object();
    SignJob runnerJob;
    MutableFlowState stateFlow;
    Object workContinuation;
    Throwable closeCause;
}

final class ShutdownHandler {
    ShutdownHandler(RecompositionRunner runner, Throwable cause, byte kind) {
        throw LibraryBody.unsupported();
    }
}

interface FrameTask {
}

interface FrameRunner {
    void run(FrameTask task);
}

final class FilterHolder {
    ItemPredicate predicate;
}

final class SavedStateHost {
    Object registry;
}

final class RestoredStateRegistry {
    boolean isRestored;
}

final class StateErrors {
    static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

final class ScrollDeltaConsumer {
    IntState scrollValue;
    IntState maxValueState;
    float accumulated;
}

interface PointerFilter {
    boolean accepts(long id);
}

interface SemanticsReceiver {
}

final class RoleHolder {
    int role;
}

final class SemanticsProps {
    static void setRole(SemanticsReceiver receiver, int role) {
        throw LibraryBody.unsupported();
    }
}

interface ValueSupplier {
    Object get();
}
