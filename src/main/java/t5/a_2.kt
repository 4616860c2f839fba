package t5

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks run in a CoroutineScope; [kind] selects the block, [target] the value it took. */
class a_2(private val target: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("t5.a_2 kind $kind comes with its screen")
}
