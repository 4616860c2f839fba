// Stands in for Jetpack Compose foundation's MutatorMutex (u.d1_2): a holds the current mutator, b
// the lock that mutations take in turn; a(mutex, mutator) makes the mutator current, cancelling the
// one it replaces, unless that one has a higher priority, when the new one is refused.
package u

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class d1_2 {
    @JvmField
    val a = AtomicReference<b1_2?>(null)

    @JvmField
    val b = Mutex()

    companion object {
        @JvmStatic
        fun a(mutex: d1_2, mutator: b1_2) {
            while (true) {
                val current = mutex.a.get()
                if (current != null && current.a > mutator.a) {
                    throw CancellationException("A mutation of higher priority is running")
                }
                if (mutex.a.compareAndSet(current, mutator)) {
                    current?.b?.cancel()
                    return
                }
            }
        }
    }
}
