// Stands in for a Jetpack Compose foundation constant (u.b0_2.s): the context that a node's clean-up
// emits its last interaction in, NonCancellable.
package u

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable

object b0_2 {
    @JvmField
    val s: CoroutineContext = NonCancellable
}
