// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name hd.SuspendLambda, whose
// Java subclasses write create with the completion first and implement the raw Function2. It is
// a ContinuationImpl (as SuspendLambda is) without SuspendLambda's typed Function<Any?>, which a
// raw Function2 can't be joined with; the coroutine machinery starts it through create and runs
// its invokeSuspend. Written in Kotlin because ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package hd

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class SuspendLambda(val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>
}
