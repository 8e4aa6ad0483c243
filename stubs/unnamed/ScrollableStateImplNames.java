// Compile-only stand-ins for the names ScrollableStateImpl (a first-commit copy of Compose
// foundation's ScrollState) uses: the scrollable-state interface and its default delegate, the
// state saver and its lambdas, the can-scroll checks and the snapshot helpers. No job reaches
// them. CoroutineSingletons hands on to Kotlin's suspension marker.
package unnamed;

import kotlin.coroutines.Continuation;

interface ScrollableState {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation);

    float dispatchRawDelta(float delta);
}

final class DefaultScrollableState {
    DefaultScrollableState(Object onDelta) {
    }

    boolean isScrollInProgress() {
        throw new UnsupportedOperationException("library body");
    }

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation) {
        throw new UnsupportedOperationException("library body");
    }

    float dispatchRawDelta(float delta) {
        throw new UnsupportedOperationException("library body");
    }
}

final class StateSaver {
    StateSaver(Object save, Object restore, byte kind) {
    }
}

final class SaveLambda {
    SaveLambda(byte kind) {
    }
}

final class RestoreLambda {
    RestoreLambda(byte kind) {
    }
}

final class ScrollCheck {
    ScrollCheck(Object state, byte kind) {
    }
}

interface Snapshot {
    Invokable readObserver();
}

final class Snapshots {
    static Snapshot current() {
        throw new UnsupportedOperationException("library body");
    }

    static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        throw new UnsupportedOperationException("library body");
    }

    static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Invokable observer) {
        throw new UnsupportedOperationException("library body");
    }
}

final class CoroutineSingletons {
    static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
