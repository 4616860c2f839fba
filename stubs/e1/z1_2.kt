// Stands in for a Jetpack Compose runtime lambda holder (e1.z1_2; kind 2: a gesture detector's
// block). The renderer stand-in delivers no pointer events, so it is never run.
package e1

import kotlin.coroutines.Continuation

class z1_2(private val first: Int, completion: Continuation<*>?, private val kind: Int) : hd.i_2(2, completion), pd.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as z1_2).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = z1_2(first, completion, kind)
    override fun r(result: Any?): Any? = throw UnsupportedOperationException("e1.z1_2 kind $kind")
}
