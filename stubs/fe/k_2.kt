// Stands in for kotlinx.coroutines' channel-flow operator (fe.k_2): the block transforms each value
// of the upstream into emissions.
package fe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class k_2(block: Any?, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow({
        (block as suspend (FlowCollector<Any?>, Flow<*>) -> Unit)(this, upstream)
    })
