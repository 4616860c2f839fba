// Stands in for kotlinx.coroutines.CancellableContinuationImpl (be.k_2): g resumes with a value.
// Wraps a real CancellableContinuation and hands every other member on to it.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package be

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class k_2(continuation: CancellableContinuation<Any?>) : j_2, CancellableContinuation<Any?> by continuation {
    fun g(value: Any?) = resumeWith(Result.success(value))
}
