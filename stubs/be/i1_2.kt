// Stands in for kotlinx.coroutines.Job (be.i1_2): b0 join (with the caller's continuation), f
// cancel. of() hands a real Job on under this name, every other member by delegation.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package be

import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface i1_2 : Job {
    fun b0(continuation: Continuation<*>): Any? = call(continuation) { join() }

    fun f(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): i1_2 = job as? i1_2 ?: Delegate(job)
    }

    private class Delegate(job: Job) : i1_2, Job by job
}
