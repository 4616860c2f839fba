// Stands in for kotlinx.coroutines.flow's collectLatest (ee.b0_2.f): the action is a suspend
// lambda of the value.
package ee

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<*>, action: Function2<*, *, *>) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
}
