// Stand-in for kotlinx-coroutines' SharingStarted.WhileSubscribed(5000) as SignerViewModel
// passes it to stateIn.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StringMatcher {
    @JvmStatic
    fun sharingStart(): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
