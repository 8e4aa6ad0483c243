// Compile-only stand-ins for the types that the library copies OffsetAnimationCoroutine.kt (a fling
// animation) and StateCheckCoroutine.kt (date-picker and list scroll helpers) name. Only the members
// those lines use; no job reaches them.
package unnamed

interface ScrollSession

enum class ScrollAxis { Vertical, Horizontal }

interface OffsetHolder {
    var value: Long
}

interface AnimationController {
    val axis: ScrollAxis
    val current: AnimationController

    fun applyDirection(value: Float): Float

    suspend fun animate(handler: GestureHandler, initialVelocity: Float): Float
}

class GestureHandler(controller: AnimationController, session: ScrollSession, kind: Byte)

object PixelConverter {
    fun horizontal(velocity: Long): Float = throw UnsupportedOperationException("library body")

    fun vertical(velocity: Long): Float = throw UnsupportedOperationException("library body")

    fun copy(offset: Long, x: Float, y: Float, mask: Int): Long = throw UnsupportedOperationException("library body")
}

interface PageController {
    val scroller: Scroller

    fun currentIndex(): Int

    interface Scroller {
        fun isBusy(): Boolean
    }

    companion object {
        suspend fun scrollToIndex(controller: PageController, index: Int): Unit =
            throw UnsupportedOperationException("library body")
    }
}

interface ListController {
    val task: Task

    interface Task {
        suspend fun animateTo(index: Int)
    }
}

interface DragController {
    val jobSession: JobSession?
}
