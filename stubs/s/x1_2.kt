// Stands in for a lambda holder of Jetpack Compose (s.x1_2): kind selects the body; kind 16 is the
// frame callback that only waits for the frame.
package s

class x1_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        16 -> Unit
        else -> throw UnsupportedOperationException("s.x1_2 kind $kind")
    }
}
