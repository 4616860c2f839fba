/*
 * Launches a job built from the view model and timestamp, then calls sub.f() and reports through
 * the collector depending on whether that job is still active.
 */
package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class PermissionStateCollector(
    private val sub: w.v0_2,
    private val timestamp: Long,
    private val collector: y.i_2,
    private val viewModel: u.f_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch(
            block = j0.q1_2(viewModel, timestamp, collector, null, 1) as suspend CoroutineScope.() -> Unit,
        )
        val released = sub.f()
        if (job.isActive) {
            // Released before the delayed job ran: emit the start and its release right away.
            job.cancelAndJoin()
            if (released) {
                val initialEvent = y.k_2(timestamp)
                val next = y.l_2(initialEvent)
                collector.a(initialEvent)
                collector.a(next)
            }
        } else {
            // The job is no longer active here, so the held value, if any, is wrapped by l_2 when
            // released and by j_2 otherwise.
            val paused = viewModel.T
            if (paused != null) {
                val next: y.h = if (released) y.l_2(paused) else y.j_2(paused)
                collector.a(next)
            }
        }
        // Reset on every path, so the next call starts without a held value.
        viewModel.T = null
    }
}
