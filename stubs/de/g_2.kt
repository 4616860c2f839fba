// Stands in for kotlinx.coroutines.channels.Channel (de.g_2): n is trySend; receiving as de.p_2.
package de

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?>, p_2 {
    fun n(element: Any?): Any? = trySend(element)
}
