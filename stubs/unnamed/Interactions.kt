// Stand-ins for Compose foundation's interaction types (HoverInteraction, FocusInteraction,
// PressInteraction) and the nodes that follow them, under the names ApkHistoryMapper's library
// modes use.
package unnamed

interface Interaction

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction

class Focus : Interaction

class Unfocus(@JvmField val focus: Focus) : Interaction

class Press(@JvmField val pressPosition: Long) : Interaction

class Release(@JvmField val press: Press) : Interaction

class Cancel(@JvmField val press: Press) : Interaction

/** A node that shows whether it is hovered. */
interface HoverStateNode {
    var hovered: Boolean

    fun invalidateHover()
}

/** Collects the interaction state as bits (1 hovered, 2 focused, 4 pressed). */
interface InteractionTracker {
    val stateFlags: Flags

    interface Flags {
        fun update(value: Int)
    }
}

/** Stand-in for androidx.collection's MutableObjectList as the mapper reads it. */
class MutableObjectList {
    var content: Array<Any?> = arrayOfNulls(16)
        private set
    var size: Int = 0
        private set

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

/** Shifts press positions by an offset and remembers which shifted press stands for which. */
interface PressOffsetMapper {
    val pressMap: MutableMap<Any?, Any?>
    val offset: java.util.concurrent.atomic.AtomicReference<Any?>
}

/** A node that draws a pressed indication. */
interface PressIndicatorNode {
    var pressed: Boolean

    fun invalidateDraw()
}

/** Stand-in for Compose's invalidateDraw(node). */
object DrawInvalidator {
    @JvmStatic
    fun invalidateDraw(node: PressIndicatorNode) = node.invalidateDraw()
}
