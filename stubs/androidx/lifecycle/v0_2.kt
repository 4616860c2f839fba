// Stands in for lifecycle-runtime-ktx's repeatOnLifecycle (v0_2.l) for callers that pass their own
// continuation, and Lifecycle.State under its obfuscated name (t_2); hands on to the real library.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias t_2 = Lifecycle.State

object v0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(lifecycle: Lifecycle, state: Lifecycle.State, block: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }


    /** SavedStateHandleSupport's view model of the owner's handles: here the owner's store. */
    @JvmStatic
    fun i(owner: g1_2): Any = owner.viewModelStore
}
