// Stand-in for a kotlinx-coroutines CoroutineDispatcher reference (Dispatchers.Default and
// friends) under the name SignerViewModel uses.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

open class DispatcherRef(@JvmField val dispatcher: CoroutineDispatcher)
