// Stands in for a Jetpack Compose foundation lambda holder (a6.w_2): kind 16 ends a node's
// interaction, kind 2 a pointer-input job. The renderer stand-in runs neither.
package a6

import kotlin.coroutines.Continuation

class w_2 private constructor(private val state: Any?, private val kind: Int, completion: Continuation<*>?) :
    hd.i_2(2, completion), pd.e_2 {
    constructor(state: Any?, completion: Continuation<*>?, kind: Int) : this(state, kind, completion)
    constructor(kind: Int, completion: Continuation<*>?) : this(null, kind, completion)

    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as w_2).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = w_2(state, kind, completion)
    override fun r(result: Any?): Any? {
        if (kind != SEEK_SYNC) throw UnsupportedOperationException("a6.w_2 kind $kind")
        // The player slider's sync: the seek position follows the playback position.
        val (position, seekPosition) = state as Pair<*, *>
        (seekPosition as e1.g1_2).h((position as Int).toFloat())
        return Unit
    }

    constructor(position: Int, seekPosition: Any?, completion: Continuation<*>?) : this(Pair(position, seekPosition), SEEK_SYNC, completion)

    private companion object {
        const val SEEK_SYNC = -1
    }
}
