// Stands in for a Jetpack Compose foundation lambda holder (a6.w_2): kind 16 ends a node's
// interaction, kind 2 a pointer-input job. The renderer stand-in runs neither. Kind 23 launches a
// suspend block; kind 22 is the invalid-link banner's timeout (MessageBanner); the player slider's sync (SEEK_SYNC) makes the seek position follow playback.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w_2 private constructor(private val state: Any?, private val kind: Int, completion: Continuation<*>?) :
    hd.i_2(2, completion), pd.e_2 {
    constructor(state: Any?, completion: Continuation<*>?, kind: Int) : this(state, kind, completion)
    constructor(kind: Int, completion: Continuation<*>?) : this(null, kind, completion)

    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as w_2).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = w_2(state, kind, completion)
    override fun r(result: Any?): Any? {
        if (kind == SEEK_SYNC) {
            val (position, seekPosition) = state as Pair<*, *>
            (seekPosition as e1.g1_2).h((position as Int).toFloat())
            return Unit
        }
        if (kind == 22) {
            // Kind 22: the invalid-link banner, which has no button, closes itself (onDismiss) after 3 s.
            if (label == 0) {
                label = 1
                val close: suspend () -> Unit = {
                    kotlinx.coroutines.delay(3000)
                    (state as Function0<*>).invoke()
                }
                val outcome = close.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
            }
            return Unit
        }
        if (kind != 23) throw UnsupportedOperationException("a6.w_2 kind $kind")
        // Kind 23 runs the suspend block it was made with once, as a coroutine on the launching scope.
        if (label == 0) {
            label = 1
            val outcome = (state as pd.c_2).invoke(this)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }

    private var label = 0

    /** Kind 23: launches block (a suspend function of no argument) on a scope. */
    constructor(completion: Continuation<*>?, block: pd.c_2) : this(block, 23, completion)

    constructor(position: Int, seekPosition: Any?, completion: Continuation<*>?) : this(Pair(position, seekPosition), SEEK_SYNC, completion)

    /** Kind 21: loads the native ad of a downloads list's ad slot (DownloadViewModel.loadNativeAd), run as kind 23. */
    constructor(viewModel: Any?, index: Int, completion: Continuation<*>?, kind: Int) : this(pd.c_2 { continuation ->
        val load: suspend () -> Unit = { (viewModel as app.post.DownloadViewModel).loadNativeAd(index) }
        load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }, 23, completion)

    private companion object {
        const val SEEK_SYNC = -1
    }
}
