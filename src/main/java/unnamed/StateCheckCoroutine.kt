/*
 * Page scrolls happen only when the scroller is idle and not already at the target. Drag steps of
 * exactly plus or minus 1 restart the session's job through restartJob.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

suspend fun PageController.scrollToIfNeeded(target: Int) {
    if (!scroller.isBusy()) {
        if (currentIndex() != target) {
            PageController.scrollToIndex(this, target)
        }
    }
}

suspend fun ListController.animateTo(index: Int) {
    task.animateTo(index)
}

suspend fun DragController.onStep(step: Int) {
    if (abs(step) == 1) {
        val session = jobSession
        if (session != null) {
            coroutineScope { restartJob(session) }
        }
    }
}
