// Stands in for a Jetpack Compose foundation gesture block (u.c1_2: mutate with a priority on a
// mutator, then the block on the target). Gestures are not rebuilt: the renderer stand-in runs none.
package u

import kotlin.coroutines.Continuation

class c1_2(
    private val priority: z0, private val mutator: Any?, private val block: pd.e_2?, private val target: Any?,
    completion: Continuation<*>?
) : hd.i_2(2, completion), pd.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as c1_2).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = c1_2(priority, mutator, block, target, completion)
    override fun r(result: Any?): Any? = throw UnsupportedOperationException("gestures are not rebuilt")
}
