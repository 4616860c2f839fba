/*
 * Builds a mutator from the priority and the caller's Job and passes it to the guard, then runs
 * the block while holding the guard's mutex.
 */
package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class MutexGuardedBlock(
    private val priority: u.z0,
    private val guard: u.d1_2,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws if the scope's context holds no Job.
        val mutator = u.b1_2(priority, scope.coroutineContext[Job]!!)
        u.d1_2.a(guard, mutator)
        // The finally runs inside the lock, so guard.a is reset before the mutex is released, even
        // when the block throws.
        return guard.b.withLock {
            try {
                block(receiver)
            } finally {
                // Clear the current holder only if it is still this one.
                guard.a.compareAndSet(mutator, null)
            }
        }
    }
}
