// Stands in for kotlinx.coroutines' builders and helpers held under be.e0_2: w launch, G
// withContext, i coroutineScope, j delay, k ensureActive, t/u isActive. The suspending ones take
// the caller's continuation as their last argument, as decompiled code calls them, and hand on to
// the real kotlinx.coroutines function; G is also there as a suspend function for Kotlin callers.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package be

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object e0_2 {
    /**
     * launch; mask bit 1 leaves the context to its default, bit 2 the start. The one start that
     * callers give instead of the default is UNDISPATCHED.
     */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): i1_2 {
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return i1_2.of(scope.launch(context ?: EmptyCoroutineContext, start, body))
    }

    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun G(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block.onScope())

    @JvmStatic
    fun G(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(context, block.onScope()) }

    @JvmStatic
    fun i(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { coroutineScope(block.onScope()) }

    @JvmStatic
    fun j(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(timeMillis) }

    @JvmStatic
    fun k(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun u(context: CoroutineContext): Boolean = context.isActive
}

@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.onScope() = this as suspend CoroutineScope.() -> Any?

/** Runs a suspending body for a caller that passes its own continuation, as compiled code does. */
@Suppress("UNCHECKED_CAST")
internal fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
