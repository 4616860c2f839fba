/*
 * Calls source.f with source.j() minus one when mode is 1, and plus one for any other mode.
 */
package app.stepper

import kotlinx.coroutines.CoroutineScope

internal class IndexStepper(private val source: f0.d, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (mode == 1) source.j() - 1 else source.j() + 1
        source.f(target, s.d.p(7, null))
    }
}
