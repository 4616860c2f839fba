// Stands in for an interaction collector of Jetpack Compose foundation (a1.f_2): kind selects the
// body; kind 4 keeps the interactions that are going on in the list (p.c0_2) of the node.
package a1

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val kind: Int, private val list: Any?, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (list as p.c0_2).add(value)
            else -> throw UnsupportedOperationException("a1.f_2 kind $kind")
        }
    }
}
