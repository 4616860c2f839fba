// Stands in for Room's TransactionElement (y5.z_2): the context element of a running transaction,
// with t its reference count and u its key.
package y5

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class z_2 : CoroutineContext.Element {
    @JvmField
    val t = AtomicInteger()

    override val key: CoroutineContext.Key<*> get() = u

    companion object u : CoroutineContext.Key<z_2>

    constructor()

    /** The element of a transaction running on this dispatcher. */
    constructor(dispatcher: kotlin.coroutines.ContinuationInterceptor) : this()
}
