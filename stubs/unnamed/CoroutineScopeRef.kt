// Stand-in for kotlinx-coroutines' CoroutineScope under the name SignerViewModel uses.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CoroutineScopeRef : CoroutineScope
