// Stands in for kotlinx.coroutines.channels.BufferedChannel (de.c_2), the channel that Channel()
// makes: hands every call on to a real channel of the given capacity.
package de

import kotlinx.coroutines.channels.Channel

class c_2(capacity: Int) : g_2, Channel<Any?> by Channel(capacity)
