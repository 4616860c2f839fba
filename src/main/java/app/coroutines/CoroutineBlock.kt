package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks run in a CoroutineScope; [kind] selects the block, [target] the value it took. */
class CoroutineBlock(private val target: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("CoroutineBlock kind $kind comes with its screen")
}
