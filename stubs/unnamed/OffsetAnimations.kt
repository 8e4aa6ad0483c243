// Stand-ins for Compose's Animatable<Offset> as ApkHistoryMapper's modes 6 and 7 use it, and for
// kotlinx-coroutines' launch under the name CoroutineLauncher.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** An animated offset: its current value, and a suspending snap to a target. */
interface OffsetAnimator {
    fun currentValue(): Any?

    fun snapTo(continuation: Continuation<Any?>, target: PackedOffset): Any?
}

interface AnimatedOffsetHolder {
    val animator: OffsetAnimator
}

/** Moves the animator (kind 0) or the holder's animator (kind 1) to the target offset. */
class OffsetAnimation(private val owner: Any, private val target: Long, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animator = if (kind == 0) owner as OffsetAnimator else (owner as AnimatedOffsetHolder).animator
        suspendCoroutineUninterceptedOrReturn<Any?> { animator.snapTo(it, PackedOffset(target)) }
    }
}

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
