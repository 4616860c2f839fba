// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (hd.c_2): r is invokeSuspend.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; ContinuationImpl is
// internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package hd

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<*>?) : ContinuationImpl(fd.c_2.of(completion)), fd.c_2 {

    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(raw(result))
}
