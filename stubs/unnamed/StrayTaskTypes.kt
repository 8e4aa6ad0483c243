// Stand-ins for the types that the unused library-side functions in ApkSignCoroutine.kt and
// SigningTaskCoroutine.kt name (a pager job session, a DAO wrapper, timer and export controllers,
// an input blocker, back-progress, barriers, sessions and an event loop). Only the members those
// lines use.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicReference

interface JobSession {
    val currentJob: AtomicReference<Job?>

    suspend fun runAfter(previous: Job?)
}

interface CachedApkEntity

interface ApkfileDao {
    suspend fun _wrap(cached: CachedApkEntity)
}

interface AppSettings {
    val timerActive: StateFlow<Boolean>

    fun timerIsActive(): Boolean

    fun node(): Boolean

    fun isScheduled(): Boolean
}

interface TimerController {
    val settings: AppSettings

    suspend fun runWatcher(index: Int)
}

interface ExportController {
    suspend fun runStep(step: Int)
}

enum class InputPriority { PreventUserInput }

interface InteractionController {
    val isRunning: Boolean

    suspend fun stop(priority: InputPriority)
}

fun interface Callback {
    fun run()
}

interface Barrier {
    suspend fun await()
}

interface Session {
    val onStart: Runnable?
    val onStop: Runnable?
}

interface SessionHandler {
    suspend fun execute(session: Session)
}

interface EventLoop {
    val queue: ReceiveChannel<Any?>
    var pending: Any?

    fun handle(event: Any?)
}
