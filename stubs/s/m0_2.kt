// Stands in for Compose animation's MutatorMutex.mutate holder (s.m0_2): a runs the block under the
// mutex.
package s

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object m0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Mutex, block: Any?): Any? =
        mutex.withLock { coroutineScope { (block as suspend (Any?) -> Any?)(this) } }
}
