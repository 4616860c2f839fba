// Stands in for kotlinx.coroutines.CancellableContinuation (be.j_2); of() hands a real one on under
// this name (as a be.k_2).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package be

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface j_2 : CancellableContinuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: CancellableContinuation<*>): j_2 =
            continuation as? j_2 ?: k_2(continuation as CancellableContinuation<Any?>)
    }
}
