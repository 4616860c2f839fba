// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (ee.a0_2) and, on its companion, j the
// Flow.collect(collector) of kotlinx.coroutines.flow: as a suspend function for Kotlin callers and
// with the caller's continuation last, as compiled code calls it. of() hands a real one on.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ee

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface a0_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): a0_2 = flow as? a0_2 ?: Delegate(flow)

        @JvmStatic
        @JvmName("collectSuspending")
        @Suppress("UNCHECKED_CAST")
        suspend fun j(flow: Flow<*>, collector: FlowCollector<*>) =
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)

        @JvmStatic
        fun j(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            be.call(continuation) { j(flow, collector) }
    }

    private class Delegate(flow: MutableSharedFlow<Any?>) : a0_2, MutableSharedFlow<Any?> by flow
}
