/*
 * A restartable suspend block that reads the pointer position from settings, wraps it as a
 * PackedOffset and passes it to collector.handle with scope. create copies the captured values
 * into a fresh instance, and invoke runs that instance from the start.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedEmitter(private val collector: ComposeContent, private val scope: TaskOptions, private val settings: PointerChange, completion: Continuation<Any?>, private val mode: Byte) : ContinuationBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        DelayedEmitter(collector, scope, settings, completion as Continuation<Any?>, mode)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as DelayedEmitter).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A resumed instance only rethrows a failed result. started is set before handle is
        // called, so a resume after suspension lands here and does not call handle again.
        if (started) {
            ResultUtils.ensureSuccess(result)
            return Unit
        }
        ResultUtils.ensureSuccess(result)
        val positionValue = settings.position
        val position = PackedOffset(positionValue)
        started = true
        if (collector.handle(scope, position, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
