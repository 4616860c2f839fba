// Stands in for kotlinx.coroutines.channels.ReceiveChannel (de.p_2): h is receive, taking the
// caller's continuation as compiled code passes it.
package de

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

interface p_2 : ReceiveChannel<Any?> {
    fun h(continuation: Continuation<*>): Any? = be.call(continuation) { receive() }
}
