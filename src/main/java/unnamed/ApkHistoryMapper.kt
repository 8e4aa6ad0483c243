/*
 * A FlowCollector that picks one of nine behaviours from mode and casts source and delegate to
 * whatever that behaviour needs. Most branches watch interaction events such as hover, focus,
 * press, release and cancel. These branches either flip a flag on a node or pass rewritten events
 * to a downstream collector. One branch turns stored history rows into display items with size,
 * install status, icon and signature schemes. Two branches drive an offset animator. The caller
 * must pair each mode with matching source and delegate types, because a mismatch fails with a
 * ClassCastException on the first emit.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.brameno.apksigner.data.db.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class ApkHistoryMapper : FlowCollector<Any?> {

    /**
     * Selects the branch in emit: values 0 to 7 have their own branches, and any other value falls
     * to press counting.
     */
    private val mode: Byte
    private val source: Any?
    private val delegate: Any?

    constructor(delegate: FlowCollector<*>, source: Any?, mode: Byte) {
        // Both constructors fill the same three fields. They differ only in parameter order and in
        // this one requiring the delegate to be a FlowCollector.
        this.mode = mode
        this.delegate = delegate
        this.source = source
    }

    constructor(source: Any?, delegate: Any?, mode: Byte) {
        this.mode = mode
        this.source = source
        this.delegate = delegate
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // The counter stops at 1 after the first value, so every later value goes straight
            // through; for example, values a, b, c deliver b and c.
            0 -> {
                // Skips the first value
                if ((source as Ref.IntRef).element >= 1) (delegate as FlowCollector<Any?>).emit(value)
                else (source as Ref.IntRef).element++
            }

            // The first value the predicate accepts is stored in the delegate ref, and
            // AbortFlowException carrying this collector is thrown so upstream stops after that
            // match. Values the predicate rejects are dropped.
            1 -> if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                (delegate as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            // The list keeps HoverEnter events not yet matched by an exit. Each exit removes only
            // its own enter, so two overlapping enters need two exits before hovered turns false.
            2 -> {
                val event = value as Interaction
                val list = source as ArrayList<Interaction>
                when (event) {
                    is HoverEnter -> list.add(event)
                    is HoverExit -> list.remove(event.enter)
                    else -> {}
                }
                val hasEvents = list.isNotEmpty()
                val owner = delegate as HoverStateNode
                // Invalidates only when the hovered flag actually flips, so repeated events with
                // no net change cost nothing.
                if (hasEvents != owner.hovered) {
                    owner.hovered = hasEvents
                    owner.invalidateHover()
                }
            }

            3 -> {
                val event = value as Interaction
                // The mask is rebuilt from all active events on every emit, with hover as 1, focus
                // as 2 and press as 4. For example, a focused item that is also pressed gives 6,
                // and releasing the press drops it to 2.
                var mask = 0
                val tracker = delegate as InteractionTracker
                val activeEvents = source as MutableObjectList
                if (event is Focus || event is HoverEnter || event is Press) {
                    activeEvents.add(event)
                } else when (event) {
                    is Unfocus -> activeEvents.remove(event.focus)
                    is HoverExit -> activeEvents.remove(event.enter)
                    is Release -> activeEvents.remove(event.press)
                    is Cancel -> activeEvents.remove(event.press)
                }
                val events = activeEvents.content
                val count = activeEvents.size
                var i = 0
                // Reads only the indices below size, so any slots of content beyond the live count
                // are ignored.
                while (i < count) {
                    val e = events[i] as Interaction
                    if (e is Focus) mask = mask or 2
                    else if (e is HoverEnter) mask = mask or 1
                    else if (e is Press) mask = mask or 4
                    i++
                }
                // The tracker receives the full recomputed mask each time, not a delta.
                tracker.stateFlags.update(mask)
            }

            // Turns each history row into a HistoryItem, with the loading flag set true before the
            // loop and false after it.
            4 -> {
                val viewModel = source as SignerViewModel
                val state = viewModel.loadingState
                val context = viewModel.context
                val historyList = value as List<HistoryEntity>
                state.updateState(null, true)
                val result = ArrayList<Any?>(historyList.size)
                for (entity in historyList) {
                    val file = File(entity.filePath)
                    val sizeStr = if (!file.exists()) {
                        "File Missing"
                    } else {
                        val size = file.length()
                        // Sizes of zero or less bypass the logarithm, which is undefined at zero.
                        if (size <= 0) "0 B" else {
                            val units = arrayOf("B", "KB", "MB", "GB")
                            val sizeValue = size.toDouble()
                            // digitGroups is the whole power of 1024 at or below the size. For
                            // example, 1536 bytes gives about 1.06, truncated to 1, and 1536/1024
                            // prints as "1.5 KB".
                            val digitGroups = (Math.log10(sizeValue) / Math.log10(1024.0)).toInt()
                            String.format(Locale.US, "%.1f %s", sizeValue / Math.pow(1024.0, digitGroups.toDouble()), units[digitGroups])
                        }
                    }
                    val path = entity.filePath
                    val cache = viewModel.installedCache
                    // installedCache memoises the result per path. A missing file yields false
                    // without being cached, so it is checked again on the next emission.
                    var can = cache.get(path) as Boolean?
                    if (can == null) {
                        if (!File(path).exists()) {
                            can = false
                        } else {
                            can = try {
                                // Reads the package name from the archive, then asks whether that
                                // package is installed. getPackageInfo throws for an unknown
                                // package, and the catch turns that into false.
                                val info = context.packageManager.getPackageArchiveInfo(path, 0)
                                info != null && context.packageManager.getPackageInfo(info.packageName, 0) != null
                            } catch (_: Exception) {
                                false
                            }
                            cache.put(path, can)
                        }
                    }
                    val iconPath = entity.filePath
                    val iconCache = viewModel.iconCache
                    // Only non-null icons are cached, so an APK whose icon failed to load is
                    // retried on every emission.
                    var icon = iconCache.get(iconPath) as Drawable?
                    if (icon == null) {
                        icon = ApkInspector.loadIcon(context, iconPath)
                        if (icon != null) iconCache.put(iconPath, icon)
                    }
                    // A non-blank stored schemes string wins. Otherwise the signature blocks are
                    // read from the file: v1 and v2 present gives "v1 + v2", none present gives
                    // "Unsigned", and a missing file gives "Unknown".
                    val schemes = when {
                        entity.schemes.isNotBlank() -> entity.schemes
                        file.exists() -> {
                            val details = ApkInspector.readSignDetails(context, file)
                            val list = ArrayList<String>()
                            if (details.existingV1) list.add("v1")
                            if (details.existingV2) list.add("v2")
                            if (details.existingV3) list.add("v3")
                            if (details.existingV4) list.add("v4")
                            if (list.isEmpty()) "Unsigned" else {
                                list.joinToString(" + ")
                            }
                        }

                        else -> "Unknown"
                    }
                    result.add(HistoryItem(entity, sizeStr, can, icon, schemes))
                }
                // Loading is cleared before the downstream emit, so the flag is already false
                // while the collector handles the list.
                state.updateState(null, false)
                (delegate as FlowCollector<Any?>).emit(result)
            }

            5 -> {
                val mapper = source as PressOffsetMapper
                val pressMap = mapper.pressMap
                var event = value as Interaction
                // Each Press is replaced by a copy shifted by the mapper's current offset, and the
                // original is remembered as the key. A later Cancel or Release can then be
                // rewritten to reference the shifted press. Events with no remembered press, and
                // all other events, pass through unchanged.
                if (event is Press) {
                    val shifted = Press(PackedOffset.shift(event.pressPosition, (mapper.offset.get() as PackedOffset).packedValue))
                    pressMap.put(event, shifted)
                    event = shifted
                } else if (event is Cancel) {
                    val press = pressMap.remove(event.press) as Press?
                    if (press != null) event = Cancel(press)
                } else if (event is Release) {
                    val press = pressMap.remove(event.press) as Press?
                    if (press != null) event = Release(press)
                }
                (delegate as FlowCollector<Any?>).emit(event)
            }

            // When the checks pass, an OffsetAnimation is launched in the delegate scope.
            // Otherwise this call suspends in snapTo to jump straight to the target.
            6 -> {
                val target = value as PackedOffset
                val targetValue = target.packedValue
                // Only the low 32 bits of the two values are compared as floats, so targets that
                // differ only in the upper half snap instead of animating.
                val animator = source as OffsetAnimator
                // Animate only when both offsets are specified and their lower halves differ
                if (((animator.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (targetValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((targetValue and 0xffffffffL).toInt())
                ) {
                    CoroutineLauncher.launch(delegate as CoroutineScope, null, OffsetAnimation(animator, targetValue, null, 0), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animator.snapTo(continuation, target) }
                }
            }

            // Makes the same decision as mode 6, but the animator comes from an
            // AnimatedOffsetHolder, and the launched OffsetAnimation receives the holder with flag
            // 1.
            7 -> {
                val target = value as PackedOffset
                val targetValue = target.packedValue
                val holder = source as AnimatedOffsetHolder
                val animator = holder.animator
                if (((animator.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (targetValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((targetValue and 0xffffffffL).toInt())
                ) {
                    CoroutineLauncher.launch(delegate as CoroutineScope, null, OffsetAnimation(holder, targetValue, null, 1), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animator.snapTo(continuation, target) }
                }
            }

            else -> {
                // Counts presses still down: each Press adds one, and each Release or Cancel
                // subtracts one.
                val event = value as Interaction
                val counter = source as Ref.IntRef
                when (event) {
                    is Press -> { counter.element++ }
                    is Release -> { counter.element-- }
                    is Cancel -> { counter.element-- }
                    else -> {}
                }
                // After two presses and one release the count is 1 and pressed stays true. The
                // draw is invalidated only when pressed actually changes.
                val active = counter.element > 0
                val node = delegate as PressIndicatorNode
                if (node.pressed != active) {
                    node.pressed = active
                    DrawInvalidator.invalidateDraw(node)
                }
            }
        }
    }
}
