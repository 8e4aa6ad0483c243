// Stand-in for kotlinx-coroutines' Dispatchers.IO under the name SignerViewModel uses.
package unnamed

import kotlinx.coroutines.Dispatchers

class AppDispatcher private constructor() : DispatcherRef(Dispatchers.IO) {
    companion object {
        @JvmField
        val IO = AppDispatcher()
    }
}
