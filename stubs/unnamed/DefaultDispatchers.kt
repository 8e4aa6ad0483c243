// Stand-in for kotlinx-coroutines' Dispatchers.Default under the name SignerViewModel uses.
package unnamed

import kotlinx.coroutines.Dispatchers

object DefaultDispatchers {
    @JvmField
    val DEFAULT = DispatcherRef(Dispatchers.Default)
}
