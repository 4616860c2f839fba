// Stands in for a kotlinx.coroutines sharing lambda (ee.g0_2): turns subscription counts into the
// strategy's commands (SharingStarted.command).
package ee

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class g0_2(private val started: h0_2, completion: Any?) : suspend (FlowCollector<Any?>, StateFlow<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, counts: StateFlow<Int>) {
        started.command(counts).collect(collector)
    }
}
