// Stands in for a lambda holder of Jetpack Compose and Coil (a1.a_2): kind selects the body; kind 9
// reads the painter's image request (g7.m_2).
package a1

class a_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> (target as g7.m_2).L.value
        else -> throw UnsupportedOperationException("a1.a_2 kind $kind")
    }
}
