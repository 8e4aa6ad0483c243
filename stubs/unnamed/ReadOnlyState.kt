// Stand-in for kotlinx-coroutines' StateFlow (asStateFlow / stateIn result) under the name
// SignerViewModel uses.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
