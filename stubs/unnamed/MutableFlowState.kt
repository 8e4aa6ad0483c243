// Stand-in for kotlinx-coroutines' MutableStateFlow under the name SignerViewModel uses. The
// recovered code writes it as setValue(null, v), publish(v) and updateState(null, v).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun setValue(unused: Any?, newValue: Any?) {
        value = newValue
    }

    fun publish(newValue: Any?) {
        value = newValue
    }

    fun updateState(unused: Any?, newValue: Any?) {
        value = newValue
    }

    fun update(unused: Any?, newValue: Any?) {
        value = newValue
    }
}
