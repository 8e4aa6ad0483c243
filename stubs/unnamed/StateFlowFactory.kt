// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory under the name SignerViewModel uses.
package unnamed

object StateFlowFactory {
    @JvmStatic
    fun create(initial: Any?): MutableFlowState = MutableFlowState(initial)
}
