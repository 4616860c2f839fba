/*
 * Runs a two-argument suspending block as a state machine. h copies it through p, which carries
 * over every captured value and the receiver, then starts the copy with r. On its first step r
 * builds an EffectInnerCoroutine and a callback from those values and passes both, with itself as
 * continuation, to z1_2.d; label records that step so a later resume ends with Unit.
 */
package app.effects

import b1.r_2
import kotlinx.coroutines.CoroutineScope
import compose.runtime.c1_2
import fd.c_2
import hd.i_2
import j2.y_2
import w.f0_2
import w.z1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class EffectCoroutine(
    val enabled: Boolean,
    val state: Ref.FloatRef,
    val threshold: Float,
    val leadingFlow: c1_2<*>,
    val trailingFlow: c1_2<*>,
    val sink: CoroutineScope,
    val transform: w.g_2,
    val transformer: pd.a_2,
    continuation: c_2?
) : i_2(2, continuation), pd.e_2 {
    // Resume point of the state machine in r
    var label: Int = 0

    // Receiver the coroutine was started on
    var receiver: Any? = null

    override fun h(scope: Any?, completion: Any?): Any? {
        val receiverScope = scope as y_2
        return (p(completion as c_2, receiverScope) as EffectCoroutine).r(Unit)
    }

    /**
     * Each call yields a new instance, so repeated invocations never share label or receiver.
     */
    override fun p(completion: c_2?, value: Any?): c_2 {
        val coroutine = EffectCoroutine(
            this.enabled, this.state, this.threshold,
            this.leadingFlow, this.trailingFlow, this.sink,
            this.transform, this.transformer, completion
        )
        coroutine.receiver = value
        return coroutine
    }

    override fun r(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            // Resumed after the suspending call below
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            bd.a_2.e(result)
        } else {
            bd.a_2.e(result)
            val scope = receiver as y_2
            val innerCoroutine = EffectInnerCoroutine(enabled, state, threshold, leadingFlow, trailingFlow, null)
            val callback = r_2(sink, transform, transformer, 8)
            // Set before the call so that any later resume through r takes the label 1 branch
            // instead of starting over.
            this.label = 1
            val outcome = z1_2.d(scope, null, innerCoroutine, callback, this, 3)
            val suspended = COROUTINE_SUSPENDED
            // A suspended outcome is passed up unchanged; any other outcome ends the block with
            // Unit.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
