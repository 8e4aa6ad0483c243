package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The history list mapped into rows (kind 1): each list goes through ApkHistoryMapper mode 4. */
class MappedFlow(private val upstream: Flow<Any?>, private val viewModel: SignerViewModel, kind: Byte) : Flow<Any?> {
    /**
     * Each collect subscribes to upstream anew and passes every list through the mode 4 mapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ApkHistoryMapper(collector, viewModel, 4))
    }
}
