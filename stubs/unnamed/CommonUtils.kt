// Stand-in for kotlinx-coroutines' Flow.flowOn and the stdlib's listOf(vararg) under the name
// SignerViewModel calls them by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object CommonUtils {
    /** Compile-only: Modifier.semantics for a first-commit library copy (YearNavigationContent); no job reaches it. */
    @JvmStatic
    fun semantics(modifier: Modifier2, properties: UnaryFunction): Modifier2 = throw UnsupportedOperationException("library body")

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, dispatcher: DispatcherRef): Flow<Any?> = flow.flowOn(dispatcher.dispatcher)

    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.asList()

    /** Kotlin's a == b, as CompressorAdapter (a first-commit library copy no job reaches) calls it. */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
