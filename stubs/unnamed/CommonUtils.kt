// Stand-in for kotlinx-coroutines' Flow.flowOn and the stdlib's listOf(vararg) under the name
// SignerViewModel calls them by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object CommonUtils {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, dispatcher: DispatcherRef): Flow<Any?> = flow.flowOn(dispatcher.dispatcher)

    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.asList()
}
