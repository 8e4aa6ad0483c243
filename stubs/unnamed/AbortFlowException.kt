// Stand-in for kotlinx-coroutines' internal AbortFlowException: ends a collection early on behalf
// of the collector that threw it.
package unnamed

import java.util.concurrent.CancellationException

/**
 * Unlike kotlinx-coroutines outside debug mode, this stub fills in a stack trace.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
