// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (hd.i_2): h/i/f/n invoke (through the
// pd interfaces), p create (completion first), r invokeSuspend. The coroutine runs on the real
// machinery; a completion from it is handed on as an fd.c_2. Written in Kotlin so that Kotlin
// subclasses see invokeSuspend implemented; SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package hd

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, fd.c_2.of(completion)), fd.c_2 {

    abstract fun r(result: Any?): Any?

    open fun p(completion: fd.c_2?, value: Any?): fd.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(raw(result))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (p(fd.c_2.of(completion), value) as Continuation<Unit>)

    final override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)
}

/** The value a Result stands for: the value itself, or the failure holding its exception. */
internal fun raw(result: Result<Any?>): Any? =
    result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
