// Stands in for Compose UI's infinite-animation policy key (q2.r1_2.s): no such policy is installed.
package q2

import kotlin.coroutines.CoroutineContext

object r1_2 {
    @JvmField
    val s = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
