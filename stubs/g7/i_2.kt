// Stands in for Coil's collector of the painter's states (g7.i_2): each value becomes the state.
package g7

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val painter: m_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.K.value = value
    }
}
