// Stands in for Jetpack Compose foundation's text-field press handlers (j0.k0_2, kinds 1 and 2),
// launched by j0.CoroutineBodyDispatcher case 0. No pointer events are delivered, so there is nothing to handle.
package j0

import kotlin.coroutines.Continuation

class k0_2(private val input: j2.y_2?, private val state: j1_2?, completion: Continuation<*>?, private val kind: Int) :
    hd.i_2(2, completion), pd.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as k0_2).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = k0_2(input, state, completion, kind)
    override fun r(result: Any?): Any? = Unit
}
