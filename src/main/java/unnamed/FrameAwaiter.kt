/*
 * A frame-clock coroutine context element whose awaitFrame suspends until the next frame and hands
 * onFrame to the scheduled callback. The constructor used sets mode, which picks the backend. The
 * backend is a Choreographer paired with a UI dispatcher, a FrameRequestQueue fed by a
 * FrameSource, or a Latch that holds callers back before delegating to another FrameAwaiter.
 * source and queue hold backend-specific objects and are cast per mode.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : CoroutineContext.Element {

    // 0: choreographer clock, 1: queued frame requests, 2: latch-gated wrapper of another clock
    private val mode: Int
    private val source: Any?
    private val queue: Any?

    constructor(source: FrameAwaiter) {
        mode = 2
        this.source = source
        queue = Latch()
    }

    constructor(choreographer: Choreographer, dispatcher: AndroidUiDispatcher) {
        mode = 0
        this.source = choreographer
        queue = dispatcher
    }

    constructor(frameSource: FrameSource) {
        mode = 1
        source = frameSource
        queue = FrameRequestQueue()
    }

    /**
     * All three modes share one key, so adding any FrameAwaiter to a context replaces whichever
     * one is already there.
     */
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.FRAME_CLOCK

    suspend fun awaitFrame(onFrame: Invokable): Any? {
        when (mode) {
            0 -> {
                val dispatcher = queue as AndroidUiDispatcher
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameResumeCallback(continuation, this, onFrame)
                    // When the dispatcher drives this same choreographer, callbacks are batched on
                    // its toRunOnFrame list. The dispatchCallback is posted only when no dispatch
                    // is already scheduled.
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Same choreographer: schedule through the dispatcher's frame queue
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(callback)
                            if (!dispatcher.scheduledFrameDispatch) {
                                dispatcher.scheduledFrameDispatch = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The cancellation handler is built around the dispatcher here and around
                        // this awaiter in the other branch, matching where the callback was
                        // queued.
                        continuation.invokeOnCancellation(CancellationCallback(dispatcher, callback, 1))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationCallback(this, callback, 2))
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val requests = queue as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    // The handle returned by enqueue goes to a disposer on cancellation, which
                    // ties the queued request to the waiting coroutine.
                    val handle = requests.enqueue(request, source as FrameSource)
                    continuation.invokeOnCancellation(HandleDisposer(handle, 2))
                }
            }

            else -> {
                val latch = queue as Latch
                // The open check and the waiter registration each take the latch lock. After the
                // latch opens, or straight away if it is already open, the call falls through to
                // the wrapped awaiter, so frames are awaited only once the latch is open.
                val isOpen: Boolean = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    // Wait until the latch opens
                    suspendCancellableCoroutine<Any?> { continuation ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationCallback(latch, continuation, 9))
                    }
                }
                return (source as FrameAwaiter).awaitFrame(onFrame)
            }
        }
    }
}
