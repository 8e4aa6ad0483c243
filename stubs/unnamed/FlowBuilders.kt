// Stand-in for kotlinx-coroutines' Flow.stateIn(scope, started, initialValue).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowBuilders {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyState =
        ReadOnlyState(flow.stateIn(scope, started, initial))
}
