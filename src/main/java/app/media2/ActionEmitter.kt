/*
 * Sends the collector one event derived from the state.
 */
package app.media2

internal class ActionEmitter(
    private val mode: Int,
    private val state: y.k_2,
    private val collector: y.i_2,
) {
    suspend fun emit() {
        // Modes 0 and 1 wrap the state; any other mode sends the state as is.
        when (mode) {
            0 -> collector.a(y.j_2(state))
            1 -> collector.a(y.l_2(state))
            else -> collector.a(state)
        }
    }
}
