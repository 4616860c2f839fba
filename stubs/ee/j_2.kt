// Stands in for kotlinx.coroutines' onCompletion flow (ee.j_2): collects the upstream, then runs the
// action with the collector and no cause.
package ee

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
        (action as suspend (FlowCollector<Any?>, Throwable?) -> Unit)(collector, null)
    }
}
