/*
 * Returns suspend blocks that move a FloatSource's primary or secondary target to a given value,
 * using the instant spec when instant is set. Also returns one that runs the node's stored
 * scroll-by-offset action with a purely vertical offset and yields the y part of its result.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal infix fun FloatSource.runWhenReady(amount: Float): suspend CoroutineScope.() -> Unit = {
    primary?.animateTo(amount, if (instant) MotionDefaults.instantSpec else spec)
}

internal infix fun FloatSource.runWhenReadyAlt(amount: Float): suspend CoroutineScope.() -> Unit = {
    secondary?.animateTo(amount, if (instant) MotionDefaults.instantSpec else spec)
}

internal fun SigningContext.measureFloat(): suspend (Float) -> Float = { amount ->
    @Suppress("UNCHECKED_CAST")
    val measure = checkNotNull(
        node.config.entries[ActionKeys.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
    )
    node.config.require(PropertyKeys.verticalScrollRange)
    // x = 0 in the high half, y = amount in the low half
    val packed = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
    val result = measure(PackedOffset(packed))
    Float.fromBits((result.packedValue and 0xffffffffL).toInt())
}
