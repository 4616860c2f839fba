// Stands in for a flow collector of Jetpack Compose foundation (fe.j_2), counting interactions in
// three int refs (Ref.IntRef) for the node; kind selects the body.
package fe

import kotlinx.coroutines.flow.FlowCollector

class j_2(private val a: Any?, private val b: Any?, private val c: Any?, private val node: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("fe.j_2 kind $kind")

    /** The collector that hands the invalidated tables of an observed set on to the downstream. */
    constructor(changed: Any?, downstream: Any?, tableNames: Array<String>, tableIds: IntArray) :
        this(changed, downstream, tableNames, tableIds, -1)
}
