// Stands in for a suspend-lambda holder of Jetpack Compose and Coil (a1.q_2): kind selects the body;
// kind 19 turns the painter's request into its state (nothing is drawn, so the request itself).
package a1

class q_2(private val target: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        19 -> value
        else -> throw UnsupportedOperationException("a1.q_2 kind $kind")
    }
}
