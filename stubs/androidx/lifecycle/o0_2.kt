// Stands in for lifecycle-runtime-ktx's repeatOnLifecycle body (o0_2): repeats the block each time
// the lifecycle reaches the state, through the real library.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class o0_2(
    private val lifecycle: Any?,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (lifecycle as Lifecycle).repeatOnLifecycle(state, block)
    }
}
