// Stands in for Jetpack Compose foundation's delayed press (j0.q1_2, kind 1): after the tap
// timeout, emits a press at the timestamp's position to the interaction source and keeps it on the
// node as the press in progress.
package j0

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class q1_2(
    private val node: u.f_2,
    private val position: Long,
    private val interactions: y.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = y.k_2(position)
        interactions.a(press)
        node.T = press
    }
}
